/*
 * Calls speedCode with fixed arguments, then inflates the layout. speedCode and speedStamp each
 * return a literal, so the code is the same for any span or level, and successive stamps never
 * differ.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedCode(true, 1344421382175799512l, false, 0.9108282067064638d);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_oigmevtav14);
    }
    public static int speedCode(boolean weight, long span, boolean enabled, double level) {
        return -1400076067;
    }
    public static long speedStamp() {
        return 6338754681963881587l;
    }
}
