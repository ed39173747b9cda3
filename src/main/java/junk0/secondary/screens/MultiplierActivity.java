/*
 * Calls getMultiplier in onCreate, drops the value, then sets its layout; the three static helpers
 * return constants and share no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MultiplierActivity extends Activity {

    public static int countBatches(float margin, long interval, double yield, boolean tag) {
        return 701973698;
    }

    public static String describeMode(boolean flag, boolean tag) {
        // Both flags are ignored, so all four combinations give the same literal.
        return "dxo";
    }

    public static double getMultiplier() {
        return 0.2357291864739378D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_derwjditf2);
    }
}
