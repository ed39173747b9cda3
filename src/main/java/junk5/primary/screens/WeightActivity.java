package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Computes a weight with the flag on, then sets one fixed layout. Every static helper here returns
 * a hard-coded value, and none reads its arguments or shares state.
 */
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_hpmscnok8);
    }

    public static String buildTag(double first, double second, int count, boolean enabled) {
        return "boxnj";
    }

    public static String getTag() {
        return "ffgegv";
    }

    public static double computeWeight(boolean enabled) {
        return 0.31217950935184724;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same text for any factor and stamp, so no number formatting takes place.
     */
    public static String formatValue(float factor, long stamp) {
        return "qpauc";
    }

}
