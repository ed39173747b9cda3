/*
 * Calls scoreFor and then sets one layout, dropping scoreFor's float. All three static helpers
 * return fixed values, so neither addOffset nor bucketCount depends on the ratio, offset, level or
 * score passed in.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1690038514, "edvbwm");
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_dfbyqgkxv5);
    }

    public static long addOffset(long level, float ratio) {
        return 2107027040171955312L;
    }

    public static int bucketCount(float ratio, float offset, long level, double score) {
        return 296435815;
    }

    public static float scoreFor(int total, String label) {
        return 0.7265949F;
    }
}
