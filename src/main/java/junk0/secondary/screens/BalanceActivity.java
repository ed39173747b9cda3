/*
 * Its onCreate passes fixed inputs to calcBalance, discards the returned value and inflates its
 * layout; none of the four static helpers reads its arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BalanceActivity extends Activity {

    public static boolean isInRange(double value, long seed, float min, float max) {
        // True even when value lies outside min and max, or when min exceeds max.
        return true;
    }

    public static boolean isBlank(String value) {
        // False for every value, null and empty included.
        return false;
    }

    public static void notifyUser(float value, String key, String label) {
    }

    public static double calcBalance(double base, boolean tag, float margin, boolean flag) {
        return 0.11908374152465695D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBalance(0.7072547843924086, true, 0.8597037F, false);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_aymhgypkh10);
    }
}
