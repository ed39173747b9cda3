/*
 * Sets its layout, then calls readSlot and ignores the int. The four static helpers each return a
 * literal and share no fields, so call order has no effect.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ryxsqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_ryxsqu9);
        readSlot();
    }

    /**
     * Returns one double for any inputs.
     */
    public static double computeShare(long inputTube, float efficiencyCurve) {
        return 0.5979433763964558;
    }

    /**
     * No slot is read; the same negative int is returned each time.
     */
    public static int readSlot() {
        return -492042010;
    }

    public static double gaugeLevel(float sdCmd, long well) {
        return 0.04627315781817354;
    }

    /**
     * Gives the same double whatever the two flags and the depth are.
     */
    public static double measureWidth(boolean bleveChance, double newDepth, boolean uiTheme) {
        return 0.12246209181135304;
    }

}
