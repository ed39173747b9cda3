/*
 * Shows a layout after a call to discountAmount. The four static helpers share no fields: three
 * return literals and resetCoupon does nothing, so the order of calls does not matter.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lvadh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountAmount(0.55021363F, 0.9270967F, "xtvby");

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_lvadh7);
    }

    public static int discountPercent() {
        return 1321546756;
    }

    /**
     * The result does not depend on price, rate or code, and a null code is accepted because it is
     * never read.
     */
    public static double discountAmount(float price, float rate, String code) {
        return 0.661296475182064;
    }

    public static int minimumSpend() {
        return 1580080956;
    }

    public static void resetCoupon() {
    }
}
