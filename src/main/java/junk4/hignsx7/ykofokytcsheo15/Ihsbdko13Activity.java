/*
 * Shows a layout from onCreate after calling getLoadFactor; each static helper ignores its inputs
 * and returns its own fixed literal, so results never vary between calls.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihsbdko13Activity extends Activity {

    public static double getDecayRate(long elapsed) {
        return 0.25071294755576823d;
    }

    public static double estimateCost(boolean cached, float weight, long size) {
        return 0.15752870510647576d;
    }

    public static long getExpiryMillis(float factor) {
        return -6681051157899181562L;
    }

    public static String formatSummary(int count, boolean detailed, long total, float ratio) {
        return "fokurjo";
    }

    public static float getLoadFactor(long capacity) {
        return 0.83964354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load factor returned is dropped, and the negative capacity is accepted because the
        // parameter is never read.
        getLoadFactor(-980741981846161569L);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_ihsbdko13);
    }
}
