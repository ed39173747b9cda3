/*
 * Sets the layout, then calls getCartItemCount and drops its result. Both cart helpers return
 * constants, so the count is negative for any product id.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Paoecw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_paoecw4);
        getCartItemCount("txxvsofe");
    }

    public static double computeCartTotal(double itemCount) {
        return 0.8684747171923045;
    }

    public static int getCartItemCount(String productId) {
        return -1554733881;
    }
}
