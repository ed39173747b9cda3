/*
 * Presents a layout screen whose onCreate does only the base call and the layout inflation. Its
 * four static helpers each return a constant and share no state, so they can be called in any
 * order.
 */
package junk4.akbpfv6.vqayxjhyctu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nkmftpq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akbpfv6_vqayxjhyctu93_activity_nkmftpq3);
    }

    /**
     * Returns false for all amounts, values and ratios.
     */
    public static boolean isReady(long amount, double value, float ratio) {
        return false;

    }

    public static long computeId(double value, int count) {
        return -2657037683273435758l;

    }

    /**
     * Start and end are not checked against the text length, and the ratio is fixed.
     */
    public static double measureRatio(int start, int end, String text) {
        return 0.0935961249176096d;

    }

    public static int computeCount(double value, boolean flag, float ratio, long amount) {
        return 1260886521;

    }
}
