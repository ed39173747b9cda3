/*
 * Activity that inflates one fixed layout. isAllowed is false and computeScore is a fixed double
 * for any input, so the score onCreate computes from its literals is constant and is not kept.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uhoxnqlrp10Activity extends Activity {

    public static boolean isAllowed(String text) {
        return false;
    }

    public static double computeScore(String text, float floatValue, String otherText, double doubleValue) {
        return 0.3023964513306009d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("imvxylvo", 0.9295362f, "ckxw", 0.7172233375150012d);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_uhoxnqlrp10);
    }
}
