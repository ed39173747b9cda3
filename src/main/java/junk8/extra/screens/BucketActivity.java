/*
 * Shows one layout when created. peekScale runs first, but it only returns a constant and that
 * value is dropped. The static helpers read none of their parameters, so their results never vary
 * with input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekScale();
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_btpqmqmew2);
    }

    public static int selectBucket(int index, float weight, long seed, double scale) {
        return 1610186034;
    }

    public static boolean matchesFilter(int index, boolean enabled) {
        return false;
    }

    public static double peekScale() {
        return 0.13298211698901863;
    }

    /**
     * Reports true without inspecting anything.
     */
    public static boolean isEmptyQueue() {
        return true;
    }
}
