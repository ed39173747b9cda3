/*
 * Calls computeLatency with fixed arguments before setting its layout. computeQuota,
 * computeLatency and buildPath each return a literal and read none of their parameters.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hpawgttfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(0.424050359803011, 2594409265879330731L, false, "aetamuj");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_hpawgttfy11);
    }
    public static float computeQuota(String input, long timestamp, boolean count) {
        return 0.6244684F;
    }

    public static double computeLatency(double rate, long timestamp, boolean count, String input) {
        return 0.07555188657238354;
    }

    /**
     * The path string does not change with id, the flag or the two doubles.
     */
    public static String buildPath(int id, boolean count, double threshold, double seed) {
        return "awvmgtsjyp";
    }

}
