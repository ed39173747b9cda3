/*
 * Displays a layout-backed screen, inflating the layout before calling getRatio and discarding its
 * double. The other static helpers return constants, except applyLimit, which does nothing.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gsiwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_gsiwc2);
        // This call runs after the view is set, but getRatio returns a constant, so its position
        // has no visible effect.
        getRatio();
    }

    public static float readScale(String text) {
        return 0.5183621f;

    }

    public static double getRatio() {
        return 0.8311650206201004d;

    }

    public static void applyLimit(int count, double value, long limit) {
    }

    /**
     * Start and end are not ordered or range-checked, and the index is fixed.
     */
    public static int computeIndex(double value, int start, long amount, int end) {
        return 1568689153;

    }

    public static double readRatio(boolean flag) {
        return 0.39520837429026223d;

    }
}
