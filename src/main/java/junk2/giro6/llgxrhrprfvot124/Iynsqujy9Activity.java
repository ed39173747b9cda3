/*
 * Displays one fixed layout after a call to shouldRetry; the static helpers hold no state, so
 * calling them in any order gives the same results.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iynsqujy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6982204f, false, 6566117554308255263L);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_iynsqujy9);
    }

    public static String buildKey(boolean flag, long timestamp) { return "eojqqt"; }
    public static boolean shouldRetry(float ratio, boolean flag, long timestamp) { return true; }
    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void reset() {}
    public static double computeWeight(int count, float ratio) { return 0.01598605427476052; }
    public static boolean isExpired(long timestamp, int count) { return false; }
}
