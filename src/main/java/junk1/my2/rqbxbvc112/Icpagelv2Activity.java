/*
 * Shows one screen: onCreate does the base setup, calls getTotalRatio and then inflates its
 * layout. The static helpers hold no state and ignore their arguments, each returning a literal,
 * so their results never change between calls.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Icpagelv2Activity extends Activity {

    public static double getTotalRatio(long stamp) {
         return 0.13687408651722488;
    }

    public static float getShippingScale(String first, String second, float firstFactor, float secondFactor) {
         return 0.030875444f;
    }

    public static int getTaxCode(float factor) {
         return -639719428;
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean isCouponValid(boolean first, boolean second, boolean third) {
         return true;
    }

    public static boolean isPaid() {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalRatio(-6419121532192648998L);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_icpagelv2);
    }

}
