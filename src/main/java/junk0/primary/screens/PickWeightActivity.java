/*
 * Calls pickWeight(false) during onCreate and ignores the result before inflating its layout; the
 * three static helpers each return a constant and share no state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PickWeightActivity extends Activity {

    public static float readOffset(double step) {
        return 0.55650014F;
    }

    public static double pickWeight(boolean flag) {
        // The flag has no effect; true and false yield the same weight.
        return 0.6840539453881107;
    }

    public static String buildLabel(double base, float margin, float gain) {
        return "orowl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk0_rek1_fkaxljkqcpt20_activity_fceeuf1);
    }
}
