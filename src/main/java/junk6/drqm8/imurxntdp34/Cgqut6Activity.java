/*
 * Activity that inflates its layout on creation and then calls a static rate helper whose fixed
 * result is thrown away.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cgqut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_cgqut6);
        sampleRate(1885143885);
    }

    /**
     * Returns the same fixed string for any input, null included.
     */
    public static String buildLabel(float ratio, String suffix, String elapsed, double remaining) {
        return "rggclqme";
    }

    public static double sampleRate(int value) {
        return 0.14872340730289135d;
    }
}
