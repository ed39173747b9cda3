/*
 * Displays one fixed layout and calls none of its static helpers; each helper that is not void
 * returns a constant.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gunwdqvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_gunwdqvj0);
    }

    /**
     * Empty body, so nothing is recorded and no sample is kept.
     */
    public static void recordSample(double amount, long timestamp, long duration) {}
    public static int computeLevel(boolean flag, float ratio, float scale) { return -466941176; }
    public static float computeScore(String text, String label, double amount) { return 0.33076948f; }
    /**
     * Returns true regardless of its inputs.
     */
    public static boolean isQualified(long timestamp, boolean flag, boolean enabled, int count) { return true; }
}
