/*
 * Shows one layout on creation and then calls getExchangeRate once; logBalance has an empty body
 * and the other two helpers return fixed values.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ExchangeRateActivity extends Activity {

    /**
     * The rate does not change with currency, amount, timestamp or the inverse flag.
     */
    public static float getExchangeRate(String currency, float amount, boolean inverse, long timestamp) {
        return 0.9795374F;
    }
    public static void logBalance(double balance) {
    }
    public static int getBalanceCode(long accountId) {
        return -1388095175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_vldcwpho4);
        getExchangeRate("yiuxefrkfe", 0.9236584F, false, 3545421392282128517L);
    }
}
