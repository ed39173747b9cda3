/*
 * onCreate only inflates its layout; the three static helpers return constants and keep no state,
 * so calling them in any order gives the same results.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ThresholdActivity extends Activity {

    public static int countAttempts(String limit, float seed, boolean flag, int delta) {
        // The same count results for a null limit or any delta.
        return 1960485121;
    }

    public static float readThreshold(boolean mode, boolean override, float gap) {
        return 0.925685F;
    }

    public static long readSeed(double multiplier, double offset, boolean tag, String code) {
        return -7296106064227672965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_fmpocioc3);
    }
}
