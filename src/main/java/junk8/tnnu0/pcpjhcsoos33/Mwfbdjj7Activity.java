/*
 * Calls computeRank with a fixed id and string before setting its layout. The helpers return
 * literals, and logMetric has an empty body.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwfbdjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1382893522, "shxp");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_mwfbdjj7);
    }
    public static int computeOffsetIndex(String input, float ratio) {
        return -2095640274;
    }

    public static int computeRank(int id, String input) {
        return -320164502;
    }

    /**
     * Writes nothing anywhere; the arguments are accepted and dropped.
     */
    public static void logMetric(long timestamp, double rate, String input, boolean count) {
    }

    public static String buildSuffix(int id, String input) {
        return "txvrpvsf";
    }

}
