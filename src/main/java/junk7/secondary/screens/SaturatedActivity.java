/*
 * Activity that inflates its layout and then calls isSaturated, ignoring the false it returns.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SaturatedActivity extends Activity {

    /**
     * Returns false for any amount and value.
     */
    public static boolean isSaturated(double amount, float value) {
        return false;
    }

    /**
     * Returns one fixed negative int; amount is not quantized.
     */
    public static int quantizeLevel(double amount) {
        return -95994746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_bntwp4);
        isSaturated(0.2514834302728681, 0.38993585f);
    }
}
