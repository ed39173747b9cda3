/*
 * Screen that calls isSatisfied with fixed arguments before inflating its layout. The four static
 * helpers hold no state and return constants, so isSatisfied is true for every input.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Svuqmirvh13Activity extends Activity {

    public static long sampleStamp(double capacityValue, long totalHigh, double resultCursor, float capacityTotalThree) {
        return -8512384297013310421L;
    }

    public static int readBatchSize() {
        return -1893964258;
    }

    public static boolean isSatisfied(boolean stepToggle, double scoreTotal, float baseValue) {
        return true;
    }

    /**
     * Ignores base, magnitude and total; for instance deriveRatio(0, 0, 0) gives the same double
     * as any other call, so zero inputs cause no division.
     */
    public static double deriveRatio(double ratioBase, int magnitudeCount, long configTotal) {
        return 0.48550602906195317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, 0.3658833037841469, 0.38643038f);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_svuqmirvh13);
    }
}
