/*
 * Passes a fixed double to recordDelay before inflating the layout. recordDelay stores nothing, so
 * delayStamp and delayRatio return the same constants no matter what was recorded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelay(0.960900206539643d);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_sigbdm2);
    }
    public static long delayStamp() {
        return -7171185150268121298l;
    }
    public static void recordDelay(double limit) { }
    public static double delayRatio() {
        return 0.9343304021120477d;
    }
}
