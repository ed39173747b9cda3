/*
 * Shows one layout after calling getWalletCurrency. The wallet helpers hold no balance, so
 * recordTransaction and refreshBalance do nothing, and the getters and calculateFee return
 * constants.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fuqeqdw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletCurrency();
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_fuqeqdw10);
    }

    /**
     * Returns the same negative constant for any check value, such as 0f or 1f.
     */
    public static int getBalanceCents(float check) {
        return -45743557;
    }

    public static void recordTransaction(String note, double amount) {
    }

    public static String getWalletCurrency() {
        return "khfm";
    }

    public static void refreshBalance(double debug) {
    }

    public static int calculateFee(boolean completed, String timestamp) {
        return -698262135;
    }
}
