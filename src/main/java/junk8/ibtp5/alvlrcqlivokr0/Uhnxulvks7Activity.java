/*
 * Screen that calls calculateScore with a fixed count, total and label before inflating its
 * layout; the four static helpers read no fields and each returns one constant.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uhnxulvks7Activity extends Activity {

    public static float blendRatio(float biasRatio, boolean computeFlag, boolean toggleTwo, double rateHint) {
        return 0.9195148f;
    }

    public static String provideName() {
        return "ktsmqoum";
    }

    public static float measureMargin() {
        return 0.31230593f;
    }

    /**
     * A null or empty label, or a zero count, gives the same double as any other input because no
     * argument is used.
     */
    public static double calculateScore(int arrayTotal, long baseTotal, String itemLabel) {
        return 0.2672223840874387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-1945411700, 1016296151927736422L, "aeseujbdc");
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_uhnxulvks7);
    }
}
