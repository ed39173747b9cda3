/*
 * Inflates a fixed layout, then calls the empty logPair with literals, which leaves the screen
 * unchanged.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lckckptop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_lckckptop2);
        logPair("sdrb", "fviqeadnf", 1426658505, "uvkgyati");
    }

    /**
     * Returns a constant double; token, m, x and e are never read.
     */
    public static double scaleOutput(double token, int m, String x, int e) {
        return 0.09614719868040678;
    }

    /**
     * Empty body, so no pair is written anywhere.
     */
    public static void logPair(String a, String b, int q, String u) {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float computeThreshold(boolean i) {
        return 0.21293652F;
    }
}
