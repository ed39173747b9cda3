/*
 * Activity whose onCreate calls a share check that always answers true, then inflates its layout.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmsuvxgd22Activity extends Activity {

    public static boolean canShare (double deltaSec) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare (0.5595896393692968);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_xmsuvxgd22);
    }
}
