/*
 * Activity whose onCreate calls an empty reset routine before inflating its layout; the color and
 * seed helpers return constants that do not depend on their arguments.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cpetwyo13Activity extends Activity {

    public static void resetDefaults () {
    }

    public static int pickColor (float threshold) {
        return -1167222752;
    }

    public static long mixSeed (long s) {
        return -1369168577151439872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults ();
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_cpetwyo13);
    }
}
