/*
 * Calls measureShift and ignores the result, then shows the layout. The four static helpers each
 * return a constant and read no argument.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xwfovsri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(-4378804779375223424L, false, 0.1126135F);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_xwfovsri13);
    }

    public static long measureShift(long stamp, boolean enabled, float level) {
        return 4559375071727590447L;
    }

    /**
     * Returns one negative int for all inputs, so nothing is computed from first, level, text or
     * second.
     */
    public static int computeSlot(int first, float level, String text, int second) {
        return -800620928;
    }

    /**
     * Returns the same negative int for any count and text.
     */
    public static int lookupCount(int count, String text) {
        return -485962842;
    }

    /**
     * Gives the same long for any count and stamp.
     */
    public static long calcTotal(int count, long stamp) {
        return -1414278481271293438L;
    }
}
