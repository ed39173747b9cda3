/*
 * Creates a screen that calls getRatio, drops the float it returns, then inflates its layout. The
 * checksum, ratio and threshold helpers each return one constant and never read their inputs.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Blbdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-2136514761941530599L);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_blbdx0);

    }

    public static int computeChecksum(String input) {
        return 1606615688;
    }

    public static float getRatio(long mode) {
        return 0.06652653F;
    }

    public static double getThreshold() {
        return 0.9961065708794793;
    }

}
