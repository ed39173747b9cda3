/*
 * Screen that calls resetCache and then inflates its layout. resetCache and flushBuffer have empty
 * bodies and there are no fields, so no cache or buffer exists for them to act on.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqotnhbvp1Activity extends Activity {

    public static void flushBuffer(int indexTotal, long offsetOne, long squareTwo, boolean booleanFlag) {
    }

    /**
     * Returns false for any counts and scale, so a caller that branches on it always takes the
     * false branch.
     */
    public static boolean isBalanced(int labelHigh, int cycleOne, double scaleRate) {
        return false;
    }

    public static float computeTilt(boolean evalStateFive, String counterLabel, float adjustRatio, String segmentLabelOne) {
        return 0.3673672f;
    }

    public static void resetCache() {
    }

    public static String makeBadge(boolean metaMode, float rateLevelThree, long squareSix) {
        return "xsnevu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_rqotnhbvp1);
    }
}
