/*
 * Shows one layout screen. Creation calls computeSum with fixed arguments and drops its int before
 * setting the content view. The helpers keep no state: two have empty bodies and the rest return
 * constants.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iuwrh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeSum(false, 177275080, -1883537105);
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_iuwrh2);
    }

    public static void applyLimit(boolean flag, long limit) {
    }

    public static float readWeight(int index) {
        return 0.78442514f;

    }

    public static float readFactor(long amount, double value) {
        return 0.23707378f;

    }

    /**
     * The sum is a constant. First and second are never combined, so large operands cannot
     * overflow.
     */
    public static int computeSum(boolean flag, int first, int second) {
        return 159432130;

    }

    public static int measureCount(float ratio) {
        return -1456531212;

    }
}
