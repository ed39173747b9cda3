/*
 * Shows a single layout after calling mixValues with fixed arguments and discarding its int.
 * Neither helper combines its inputs; each returns a literal.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Evtgot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2496292210893886471L, -640964876312207234L, -1542933212, -964280975);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_evtgot10);
    }

    /**
     * The four arguments are never read; the call from onCreate, with two large longs and two
     * negative ints, still returns 851681961.
     */
    public static int mixValues(long futureBranchType, long untilStatus, int creationDate, int stopDecrement) {
        return 851681961;
    }

    /**
     * Returns the same double for any string, including null.
     */
    public static double blendLevels(String obtainDriverFor, double networkCapacity, double restartInterval) {
        return 0.6057054087683051;
    }

}
