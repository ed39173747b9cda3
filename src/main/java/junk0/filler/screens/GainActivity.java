/*
 * Sets one layout on creation and offers static helpers that keep no state: the gain method does
 * nothing, and each calculation returns a fixed literal no matter what arguments are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_aholwwn11);
    }

    public static void applyGain(float value) {
    }

    public static double computeOffset(double base) {
        return 0.8245810696253157;
    }

    public static float computeRatio(long x, boolean flag, float rate, long offset) {
        return 0.88373315F;
    }
}
