/*
 * An activity that calls isExpressAvailable and then inflates its layout. The static helpers hold
 * no state; each returns a fixed literal, except applyShippingFilter, which does nothing.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oggijxkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpressAvailable(1972529049, 7860049436361726292L, -3432933396225779281L, -2405573289546105823L);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_oggijxkq17);
    }

    public static void applyShippingFilter(float limit, boolean strict) {
    }

    /**
     * shippingCost returns the same float whether express is true or false, and for any weight or
     * rate.
     */
    public static float shippingCost(long weight, boolean express, float rate) {
        return 0.7089614F;
    }

    public static float deliveryWeight(int count, long base, long extra) {
        return 0.4939304F;
    }

    public static int estimateDays(boolean express, float rate, boolean weekend) {
        return 1213011148;
    }

    /**
     * weight is never compared against limit, so true comes back for every zone and every value.
     */
    public static boolean isExpressAvailable(int zone, long weight, long limit, long extra) {
        return true;
    }
}
