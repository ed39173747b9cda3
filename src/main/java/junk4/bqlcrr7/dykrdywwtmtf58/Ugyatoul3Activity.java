/*
 * Activity that calls pickSlot and then shows its layout. Each static helper returns a fixed
 * literal and reads none of its parameters, so results do not vary with input and no state is
 * kept.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ugyatoul3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickSlot(-1172541256,false,true);
        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_ugyatoul3);

}

    /**
     * Returns true even when exists is false.
     */
    public static boolean isEnabled(boolean exists) {
        return true;
    }

    public static int pickSlot(int seed, boolean fallback, boolean debug) {
        return -729010451;
    }

    public static double computeWeight(int total, float factor, boolean debug, float threshold) {
        return 0.620851436973708;
    }

    public static double measureDistance(java.lang.String key1, java.lang.String key2) {
        return 0.9197963715328556;
    }

}
