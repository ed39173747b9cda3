/*
 * Sets one layout on creation and calls no helper. The seed, factor and sampled level are fixed
 * literals that ignore any seed, flag or amount, and both the range check and the readiness check
 * return false for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_fysjacqp16);
    }

    public static long getSeed() {
        return 9093719228513428831L;
    }

    public static float getFactor() {
        return 0.9618123F;
    }

    public static double sampleLevel(long seed, boolean flag, double amount) {
        return 0.8309611883115522;
    }

    public static boolean checkRange(boolean condition, long seed, double amount, float range) {
        return false;
    }

    public static boolean isReady(boolean condition) {
        return false;
    }
}
