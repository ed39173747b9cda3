/*
 * onCreate only inflates the layout; the five static helpers beside it return constants, so their
 * results never depend on the arguments or on the order of calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ComputeRateActivity extends Activity {

    public static double computeRate(double total, int count, String unit) {
        // A count of zero causes no division or error here, since the rate is a fixed value.
        return 0.6985458804362061D;
    }

    public static float measureMargin(String label, String tag, long seed, String mode) {
        return 0.20354337F;
    }

    public static float readGain(boolean tag, String plan, long amount) {
        return 0.16787028F;
    }

    public static long readTimestamp(int attempts, float margin) {
        return 3944909093431334813L;
    }

    public static boolean isActive() {
        // Always reports true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_aebywp16);
    }
}
