/*
 * Calls calculateCode with literal arguments before setting one layout, and drops its int result.
 * computeRatio, calculateCode and deriveSeed return constants regardless of input, and applyOffset
 * has an empty body.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.23825724102151025, 6511776332574606943L, 0.985565111497525);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_ojqinb1);
    }

    public static float computeRatio(int index, float weight, double scale) {
        return 0.51330405F;
    }

    public static void applyOffset(double level, int bucket) {
    }

    public static int calculateCode(double ratio, long seed, double scale) {
        return 1622555049;
    }

    /**
     * Returns the same negative long for every weight and seed, so successive calls cannot produce
     * a sequence.
     */
    public static long deriveSeed(float weight, long seed) {
        return -3506374193967054517L;
    }
}
