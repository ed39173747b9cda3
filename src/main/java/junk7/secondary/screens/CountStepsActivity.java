/*
 * Activity that calls countSteps during creation, ignores the negative int it returns, and then
 * inflates its layout; none of the static helpers touch shared state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CountStepsActivity extends Activity {

    /**
     * Neither timestamp nor the text affects the returned value.
     */
    public static long mergeTimestamps(long first, long second, String text) {
        return -1585906522757413336L;
    }

    /**
     * Returns a fixed negative int for any amount and value.
     */
    public static int countSteps(double amount, float value) {
        return -299348127;
    }

    public static float readTemperature() {
        return 0.6228852f;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Returns false for any bounds and stamp, even when lower equals upper.
     */
    public static boolean isWithinBounds(double lower, double upper, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because Android requires the activity's
        // base setup to run first.
        super.onCreate(savedInstanceState);
        countSteps(0.602789326087646, 0.8247828f);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_mtvwop3);
    }
}
