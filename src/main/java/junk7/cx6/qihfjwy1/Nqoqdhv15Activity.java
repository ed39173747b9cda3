/*
 * Activity that shows one layout. computeBalance, getCurrency and hasFunds return constants and
 * updateWallet is empty, so the computeBalance call in onCreate does nothing beyond producing a
 * float that is thrown away.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqoqdhv15Activity extends Activity {

    public static float computeBalance(float factor) {
        return 0.7539902F;
    }

    public static String getCurrency(long value, boolean flag, float factor, boolean secondFlag) {
        return "iigfvppyti";
    }

    public static void updateWallet(long value) {
    }

    /**
     * hasFunds answers true unconditionally.
     */
    public static boolean hasFunds() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.34852725F);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_nqoqdhv15);
    }
}
