/*
 * Sets the screen's layout, then calls formatPair and ignores the string it returns. The other
 * helpers return fixed doubles or floats, and logEvent has an empty body.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tiqhlcw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_tiqhlcw19);
        formatPair(-837234083, 943251352);
    }

    /**
     * Returns the same float for any stamp, level and ratio.
     */
    public static float estimateGain(long stamp, float level, double ratio) {
        return 0.030451953F;
    }

    /**
     * Returns the same string whatever pair of ints it is given.
     */
    public static String formatPair(int first, int second) {
        return "yavf";
    }

    /**
     * Gives one double for both values of enabled.
     */
    public static double sampleFraction(boolean enabled) {
        return 0.9665412001746887d;
    }

    /**
     * Returns a fixed double with no input and no stored state.
     */
    public static double readProgress() {
        return 0.9672140388811858d;
    }

    /**
     * Has an empty body, so neither stamp nor ratio is used.
     */
    public static void logEvent(long stamp, double ratio) {

    }
}
