/*
 * Displays a layout-backed screen after an isReady call whose boolean is discarded. The static
 * helpers keep no state, and reset has an empty body, so calling it restores nothing.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjnycem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isReady(0.0059387085033000275d, 0.18724481130802828d);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_cjnycem8);
    }

    public static void reset() {
    }

    public static boolean isReady(double first, double second) {
        return true;

    }

    public static long computeTotal(double value, float width, float height, int count) {
        return -355347128103804703l;

    }

    /**
     * Returns true whatever amount, ratio or name is passed, null name included.
     */
    public static boolean checkName(long amount, float ratio, String name) {
        return true;

    }

    /**
     * Returns false for all inputs, the opposite fixed answer to checkName above, so neither check
     * varies with its arguments.
     */
    public static boolean checkValue(float width, double value, int count, float height) {
        return false;

    }
}
