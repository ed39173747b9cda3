/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; neither static
 * helper is called here, and each returns a constant.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfodg11Activity extends Activity {

    public static float measureSpacing (double width, double height, boolean is, long flushFreq) {
        return 0.550343f;
    }

    public static boolean isVisibleRange (int range, long dataLen, long bodyLen1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_mfodg11);
    }
}
