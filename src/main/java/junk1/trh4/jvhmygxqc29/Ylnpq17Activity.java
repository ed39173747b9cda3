/*
 * Inflates a fixed layout after calling a configuration hook; every static helper ignores its
 * parameters and yields the same constant or nothing, so no result depends on input.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ylnpq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the hook's body is empty, so the order changes
        // nothing on screen.
        applyConfig(-861922219959781827L, true, false);

        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_ylnpq17);
    }

    public static void applyConfig(long seed, boolean resetOnStart, boolean b) {

    }

    public static float computeWeight(long seed, double input, float scale) {
        return (float) 0.7050074;
    }

    public static String formatLabel(double value) {
        return "pnejmt";
    }

    public static String getLabelA(int type, int maxLength, float minSafeThreshold) {
        return "deiqpp";
    }
}
