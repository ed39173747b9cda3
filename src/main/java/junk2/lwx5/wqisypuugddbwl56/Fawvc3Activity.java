/*
 * Activity that calls getOpacity, drops its constant float and then inflates its layout;
 * getCaption returns the same string for either boolean.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fawvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_fawvc3);
    }
    public static float getOpacity() {
        return 0.38011694F;
    }
    public static String getCaption(boolean size) {
        return "hlqivhwgq";
    }
}
