/*
 * Creates a screen from one layout after calling estimateShare and discarding its double.
 * pickSlot, estimateShare and rankEntry return constants. recordEvent and logSample have empty
 * bodies, so nothing is recorded or logged.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mvbinyvh11Activity extends Activity {

    public static int pickSlot(boolean flag, long count, double flag3, String label) {
        return -1737276883;
    }

    /**
     * Takes four values but stores or writes none of them.
     */
    public static void recordEvent(double flag, long count, float flag3, long flag4) {
    }

    public static double estimateShare(double flag, boolean flag2) {
        return 0.36099160900485616d;
    }

    public static void logSample(float flag, long count, boolean flag3, boolean flag4) {
    }

    public static int rankEntry(boolean flag, long count, String flag3) {
        return 1401615552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(0.9532617208759075, true);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_mvbinyvh11);
    }
}
