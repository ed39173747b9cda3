/*
 * An activity that inflates one layout in onCreate. Its static helpers keep no fields, and each
 * returns a fixed literal whatever it is passed, so no result depends on input, call order or
 * earlier calls.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bfqyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSelection returns a constant without touching the activity, so this call can sit on
        // either side of setContentView.
        hashSelection(true, 0.010589302F, false, 1162161867);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_bfqyg0);
    }

    /**
     * isValidCode answers true for every string, null included, because code is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    public static long sumDurations(boolean enabled, float start, float end) {
        return -4587511712190572694L;
    }

    public static double estimateTotal(double amount, String label, long start, long end) {
        return 0.5994174722343999;
    }

    public static long parseDuration(String text) {
        return 7056287363258868030L;
    }

    public static long hashSelection(boolean enabled, float ratio, boolean inverted, int seed) {
        return -6938753823170341344L;
    }
}
