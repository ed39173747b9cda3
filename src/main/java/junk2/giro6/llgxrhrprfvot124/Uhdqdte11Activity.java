/*
 * Displays one fixed layout after calling buildTag; the three static helpers keep no state between
 * calls.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uhdqdte11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.64300346f, "larn", 6067942570889462629L, 0.20989200060031055);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_uhdqdte11);
    }

    /**
     * Empty body: both flags are ignored and nothing is cleared.
     */
    public static void clearState(boolean flag, boolean enabled) {}
    public static String buildTag(float ratio, String text, long timestamp, double amount) { return "lmqybr"; }
    /**
     * Returns a fixed string regardless of its numbers.
     */
    public static String buildSummary(long timestamp, double amount, double weight) { return "tdnorj"; }
}
