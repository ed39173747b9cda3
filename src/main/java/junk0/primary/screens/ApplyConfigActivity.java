/*
 * Activity whose onCreate calls the empty static applyConfig before inflating its layout; the
 * class keeps no state, and its static helpers return constants whatever the arguments.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ApplyConfigActivity extends Activity {

    public static boolean isMatch(double v, long seed) {
        return true;
    }

    public static void applyConfig(long threshold, boolean force, String reason) {
    }

    public static double scaleRatio(float scale, int iterations) {
        // Gives back the same constant for every scale and iteration count.
        return 0.314509867488597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4160223462200601161L, false, "gtgesrs");
        setContentView(R.layout.junk0_rek1_fkaxljkqcpt20_activity_eunqxj3);
    }
}
