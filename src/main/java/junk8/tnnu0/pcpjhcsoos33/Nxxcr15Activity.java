/*
 * Activity that calls computeElapsed with a fixed rate before setting its layout. The two long
 * helpers return constants, and notifyUpdate has an empty body.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxxcr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.7074251668306073);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_nxxcr15);
    }
    public static long computeTicks(int id, float ratio) {
        return 3859581162156631616L;
    }

    /**
     * The returned long is negative for every rate.
     */
    public static long computeElapsed(double rate) {
        return -8338531149857507280L;
    }

    public static void notifyUpdate(double rate, int id, String input, boolean count) {
    }

}
