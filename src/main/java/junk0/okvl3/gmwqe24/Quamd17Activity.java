/*
 * Calls mapCode and drops the long it returns, then shows the layout. The four static helpers
 * return constants and keep no state.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quamd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(399310050);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_quamd17);
    }

    public static double readFactor() {
        return 0.2949547656678365d;
    }

    public static long deriveSeed(boolean enabled, long first, String text, long second) {
        return -5560398576518384071L;
    }

    /**
     * Maps every code to the same long, including the one passed from onCreate.
     */
    public static long mapCode(int code) {
        return -6762952981508907952L;
    }

    /**
     * Returns one value whatever the two doubles are, so nothing is summed.
     */
    public static long sumWindow(double first, double second) {
        return -4359053047946706119L;
    }
}
