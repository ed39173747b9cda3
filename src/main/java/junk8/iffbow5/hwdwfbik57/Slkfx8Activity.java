/*
 * Activity that calls scaleSignal with a fixed long and then shows its layout. scaleSignal returns
 * one double for any input, logSample does nothing, and readBias and nameSource return constants.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Slkfx8Activity extends Activity {

    public static float readBias() {
        return 0.0060790777f;
    }

    public static String nameSource() {
        return "tkxpuy";
    }

    public static double scaleSignal(long scaleLarge) {
        return 0.7041202657417179;
    }

    public static void logSample(String activeLabelTwo, double evalBias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(-5038144751423787353L);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_slkfx8);
    }
}
