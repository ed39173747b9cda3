/*
 * Calls pickBatchSize before setting a fixed layout; the five static helpers each return a single
 * literal regardless of input, so isReady is always true and matchesPattern always false.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yelqnkpe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBatchSize();
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_yelqnkpe23);
    }


    public static boolean isReady(float x) {
        return true;
    }

    public static double estimateCost(String text, double scale) {
        return 0.5921522971506882;
    }

    public static int pickBatchSize() {
        return 2102892645;
    }

    public static boolean matchesPattern(String text, float x, long stamp, float y) {
        return false;
    }

    /**
     * Yields the same negative long for any x, a, b or text, including null text.
     */
    public static long sumTotal(float x, double a, double b, String text) {
        return -8893679731059242052L;
    }
}
