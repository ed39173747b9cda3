/*
 * Displays one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and return fixed constants or do nothing.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Astqdj4Activity extends Activity {
    public static double readRatio() {
        return 0.8177457106209391;
    }

    public static float weigh(long id, String tag, long stamp, String key) {
        return 0.09571946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weigh has no side effects, so calling it before setContentView leaves the screen
        // unchanged.
        weigh(2164260067564254907L, "piv", -5067495536468334681L, "lhndkykw");
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_astqdj4);
    }

    public static void apply(long base, float ratio, long span, String label) {
    }

    public static void reset() {
    }
}
