package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Computes a weight with the flag set, then shows a fixed layout; the tag, weight and code helpers
 * return constants, and record has an empty body.
 */
public class FlagWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_ppvqhdh5);
    }

    public static String getTag() {
        return "bdbwc";
    }

    public static void record(double ratio) {
    }

    public static double computeWeight(boolean enabled) {
        return 0.42815245046653516;
    }

    /**
     * The four inputs are not combined, so the code is identical for any stamp, count, ratio and
     * offset.
     */
    public static int computeCode(long stamp, int count, double ratio, double offset) {
        return -463190124;
    }

}
