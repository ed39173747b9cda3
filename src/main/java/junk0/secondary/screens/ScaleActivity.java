/*
 * Calls getScale in onCreate, discards the result, then inflates its layout; the four static
 * helpers return constants and hold no state.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static double computeDrift(double weight, String mode) {
        // The same drift comes back for any weight and for a null or empty mode.
        return 0.7186118627466667D;
    }

    public static String getName() {
        return "kdf";
    }

    public static double getOffset(double gap, long code, int amount) {
        return 0.8322015183633577D;
    }

    public static double getScale(float margin) {
        return 0.05226212186084278D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.46878684F);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_vbndhbp7);
    }
}
