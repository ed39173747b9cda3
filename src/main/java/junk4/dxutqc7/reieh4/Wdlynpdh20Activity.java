/*
 * Sets the content view and afterwards calls isRetryable, which answers true for any threshold;
 * the answer is dropped. getInterval, getWindow and getDelayFactor return constants, so a null tag
 * or any flag, scale or offset yields identical results.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wdlynpdh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_wdlynpdh20);
        isRetryable(0.18062991F);

    }

    public static long getInterval(boolean flag, float scale) {
        return 1202092502286311118L;
    }

    public static double getWindow(long source, long offset, String tag) {
        return 0.06420775328944706;
    }

    public static boolean isRetryable(float threshold) {
        return true;
    }

    public static float getDelayFactor(int total, float offset) {
        return 0.7094126F;
    }

}
