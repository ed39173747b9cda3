/*
 * An activity that shows one layout resource when it is created. Its static helpers ignore every
 * argument and return fixed values, so callers get the same answer for any input, null strings
 * included.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_avqgtapn10);
    }

    /**
     * Returns true for any value and input.
     */
    public static boolean isAllowed(String value, double input) {
        return true;
    }

    public static double sampleRate(boolean enabled, float weight, long seed) {
        return 0.42157193795949055;
    }

    public static double parseAmount(String text) {
        return 0.46777893522644265;
    }

    public static float readWeight(String text) {
        return 0.38433892F;
    }
}
