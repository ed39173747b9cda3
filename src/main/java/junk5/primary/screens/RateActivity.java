package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Computes a rate from literal arguments before setting a fixed layout. The rate helper and the
 * prefix, suffix and delay getters each return a constant, and applyRate has an empty body.
 */
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6003646367853118, "mpeiwsli", 0.50951505F, false);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_urmhonsx4);
    }

    public static String getPrefix(double ratio, long stamp, int count) {
        return "bvbydtesbd";
    }

    public static String getSuffix(float factor) {
        return "wpx";
    }

    /**
     * The returned delay is negative and the same for every count.
     */
    public static long getDelay(int count) {
        return -8941428376770755845L;
    }

    public static double computeRate(double ratio, String name, float factor, boolean enabled) {
        return 0.8611791277347973;
    }

    public static void applyRate(double ratio) {
    }

}
