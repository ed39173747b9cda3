/*
 * Shows one layout after calling isItemInStock, which returns false for every product, region and
 * quantity; getDiscountRate returns the same float for any promo id.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtntk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemInStock("oetmde", "akop", false, 595217275);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_mtntk7);
    }

    public static float getDiscountRate(long promoId) {
        return 0.4019339f;
    }

    public static boolean isItemInStock(String productId, String region, boolean isUrgent, int quantity) {
        return false;
    }
}
