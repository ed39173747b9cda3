/*
 * Presents a single layout screen. onCreate first calls readScale, discards its float, then sets
 * the content view. The other static helpers return fixed constants, so callers get the same
 * label, flag, total or code whatever they pass.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esphgxlxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readScale(0.09354266210227935d, "xrkyh");
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_esphgxlxc1);
    }

    public static float readScale(double value, String text) {
        return 0.5155339f;

    }

    public static String getLabel() {
        return "foxhaxvkpy";

    }

    /**
     * Yields false for every flag and ratio, so a caller branching on it always takes the
     * not-ready path.
     */
    public static boolean isReady(boolean flag, float ratio) {
        return false;

    }

    public static long computeTotal(double first, long amount, double second, int count) {
        return -7976467317886691620l;

    }

    public static int pickCode(boolean flag) {
        return -1829426132;

    }
}
