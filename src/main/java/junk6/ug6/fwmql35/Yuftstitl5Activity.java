/*
 * Only sets its layout in onCreate. The three static helpers are not called here, and each returns
 * a literal independent of its arguments.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuftstitl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_yuftstitl5);
    }

    /**
     * Returns the same int for any flag and curve, so no selection takes place.
     */
    public static int pickIndex(boolean entropy, double efficiencyCurve) {
        return 1109545548;
    }

    /**
     * Answers true for any four values, so no bound is checked.
     */
    public static boolean isWithin(int wart, long desiredCount, long output, float b) {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readFactor() {
        return 0.27101044838603927;
    }

}
