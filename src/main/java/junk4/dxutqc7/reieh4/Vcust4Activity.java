/*
 * Calls getNonce with fixed arguments before inflating its layout and ignores the result, which is
 * the same long on every call rather than a fresh value. getTimeoutScale returns one float for any
 * threshold.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcust4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(-9212521053297310364L, -1467695770, 0.365543774152549, 0.7122905F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_vcust4);

    }

    public static float getTimeoutScale(float threshold) {
        return 0.04314065F;
    }

    public static long getNonce(long offset, int limit, double timeout, float base) {
        return -1120404221913301189L;
    }

}
