/*
 * Calls initialize, an empty static method, before setting its layout. The getters and computeHash
 * return literals, and recordMetric stores nothing.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gcffaa22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_gcffaa22);
    }
    public static void initialize() {
    }

    public static long getDeadline() {
        return -8429525949538196519L;
    }

    public static int getRetryCount() {
        return 2076300255;
    }

    /**
     * Derives nothing from rate, input or timestamp, so equal and unequal inputs map to the same
     * long.
     */
    public static long computeHash(double rate, String input, long timestamp) {
        return -1698949922551980469L;
    }

    public static void recordMetric(double rate, int id, boolean count, String input) {
    }

}
