/*
 * Sets a layout and then calls maxQuantity. Both static helpers return constants.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkfifu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_kkfifu1);

        maxQuantity();
    }

    /**
     * weightedAverage does no division, so a zero count or total cannot throw or produce NaN; the
     * result is fixed.
     */
    public static double weightedAverage(long sum, int count, long total, int weight) {
        return 0.17172259411798985;
    }

    public static int maxQuantity() {
        return -1179264388;
    }
}
