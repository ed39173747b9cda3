/*
 * Activity that calls measureSpread once in onCreate, ignoring its double result, and then
 * inflates its layout; the other static helpers are not called here.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MeasureSpreadActivity extends Activity {

    public static float adjustGain(double amount, int count, boolean flag, float value) {
        return 0.6852165f;
    }

    public static float sampleDelay(long stamp) {
        return 0.012302995f;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(boolean flag, String text, float value, double amount) {
    }

    /**
     * Returns the same double for any amount and pair of longs; they are never subtracted, so the
     * large negative values passed in onCreate cannot overflow.
     */
    public static double measureSpread(double amount, long first, long second) {
        return 0.31046035223622703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.6201830948485546, -375627967676272763L, -6920853617464748718L);
        setContentView(R.layout.junk7_tv3_duglp2_activity_igdfnit10);
    }
}
