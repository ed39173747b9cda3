/*
 * Sets up a screen from a single layout. onCreate first calls pickIndex and throws away its int.
 * The four static helpers each return a constant that none of their parameters can change.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Twxjh19Activity extends Activity {

    /**
     * Returns the same int whether strict or fallback is true or false. Callers cannot use
     * candidate or seed to steer the result.
     */
    public static int pickIndex(int candidate, boolean strict, boolean fallback, int seed) {
        return 1387141063;
    }

    public static double weightFor(boolean enabled) {
        return 0.6531954004872003d;
    }

    public static double readRate() {
        return 0.10950874677225386d;
    }

    public static int countItems(double ratio, String input, long seed, int count) {
        return 191444464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1383756241, true, false, -1668865398);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_twxjh19);
    }
}
