/*
 * Calls the empty recordSample before inflating a fixed layout; the other helpers are empty or
 * return constants, and nothing is stored.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjuapfo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6945699100961936051L, 0.108468115F);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_fjuapfo7);
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyAdjustment(double u, float c, float n, String m) {
    }

    public static long sampleRate(float p, double x) {
        return -2553504135796430315L;
    }

    public static double readRatio() {
        return 0.4038405670888894;
    }

    /**
     * Empty body, so the call in onCreate has no effect on the layout that follows.
     */
    public static void recordSample(long phone, float age) {
    }
}
