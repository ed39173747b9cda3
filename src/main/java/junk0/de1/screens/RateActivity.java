/*
 * Shows one layout on creation after calling adjustRate once; the three static helpers return
 * fixed values.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RateActivity extends Activity {

    public static double getBaseRate() {
        return 0.9138999467585871;
    }
    public static int getRetryCount() {
        return 675878232;
    }
    /**
     * The input rate is not read, so the result is the same for any rate, zero or negative
     * included.
     */
    public static double adjustRate(double rate) {
        return 0.3938740468557401;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.adjustRate(0.458780033525374);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_vbgttwrs5);
    }
}
