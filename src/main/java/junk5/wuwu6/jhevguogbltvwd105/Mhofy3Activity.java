/*
 * Inflates one layout on creation. applyLimits has an empty body, the other static methods return
 * constants regardless of input, and no state is kept across calls.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhofy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits ignores all four arguments, so the multiplier and bound values passed here
        // have no effect.
        applyLimits(false, 0.743902002446812, -1831388930, -2103073666);
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_mhofy3);
    }

    public static void applyLimits(boolean strict, double multiplier, int lower, int upper) {
    }

    public static float computeScore(double seed, long offset, double askDelta) {
        return 0.16086161f;
    }

    public static boolean isEligible(int id, String flag, int tier, boolean fallback) {
        return false;
    }
}
