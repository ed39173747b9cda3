/*
 * Inflates one layout, then calls buildKey and discards the string it returns. The other helpers,
 * warmUp among them, hold no fields and compute nothing from their parameters. Each returns a
 * literal or does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_ihkwgf13);
        buildKey(0.08633831418194426, 0.18235160361076697);
    }

    public static void warmUp() {
    }

    /**
     * Gives the same string for any two doubles, including NaN or infinite values.
     */
    public static String buildKey(double first, double second) {
        return "syuvkj";
    }

    public static double gaugeValue(long seed, double level, String label, float weight) {
        return 0.44589878040009256;
    }

    /**
     * Returns a fixed float whatever label, level or weight is passed.
     */
    public static float normalizeValue(String label, double level, float weight) {
        return 0.03388995F;
    }

    public static String tagFor(String label, boolean first, boolean second, boolean third) {
        return "ato";
    }
}
