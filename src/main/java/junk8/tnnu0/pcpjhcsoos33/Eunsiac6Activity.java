/*
 * Activity that calls computeAverage with fixed values before setting its layout; its three static
 * helpers each return a constant.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eunsiac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-1588397866, 666996711, 6817931286827852432L, "aavha");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_eunsiac6);
    }
    /**
     * Performs no averaging, so no division by zero or int overflow can occur with id and id2.
     */
    public static double computeAverage(int id, int id2, long timestamp, String input) {
        return 0.8163926379795913;
    }

    public static int parseCount(String input) {
        return -1122227568;
    }

    public static int computeLimit(int id, boolean count) {
        return 2094521661;
    }

}
