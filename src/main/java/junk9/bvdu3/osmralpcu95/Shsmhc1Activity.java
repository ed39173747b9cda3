/*
 * Displays one fixed layout after calling pickColor, whose string result is dropped. pickColor and
 * blendAlpha return constants whatever their inputs, even when end precedes start. recordMetric
 * has an empty body and stores nothing.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shsmhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.7029216F, 0.13799977F);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_shsmhc1);
    }

    public static String pickColor(float hue, float saturation) {
        return "qgam";
    }

    public static float blendAlpha(long start, long end, double weight, int index) {
        return 0.08212954F;
    }

    public static void recordMetric(long time, double value, boolean enabled, String name) {
    }
}
