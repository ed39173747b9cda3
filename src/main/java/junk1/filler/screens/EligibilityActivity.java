/*
 * Activity that builds a message string and then loads its layout. All four of its static helpers
 * are stateless and return fixed values whatever their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned message is discarded and never shown on screen.
        buildMessage(349042205, 0.41381246f, -783018499, true);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_ihtfgvbb13);
    }

    public static boolean isEligible(boolean active, long seed, boolean flag, float score) {
        // Returns true for any combination of flags, seed and score.
        return true;
    }

    public static int computeBadgeLevel(double progress, long total) {
        // Returns the same negative int whatever the progress and total.
        return -316530992;
    }

    public static int pickColorIndex(float value, boolean active, float scale) {
        // Returns one fixed int regardless of value, active or scale.
        return 1704673720;
    }

    public static String buildMessage(int level, float value, int total, boolean active) {
        return "rkslbh";
    }
}
