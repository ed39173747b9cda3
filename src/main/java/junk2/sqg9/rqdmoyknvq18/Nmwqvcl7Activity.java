/*
 * Inflates one screen's layout in onCreate, then converts a fixed target to ticks. The other
 * helpers either have empty bodies or return constants.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nmwqvcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_nmwqvcl7);
        toTicks(0.9444287857977808d);

    }

    public static void reset() {
    }

    public static boolean isEnabled(long base, String tag, boolean clamp) {
        return true;
    }

    /**
     * Returns the same long for any target, including NaN or infinity.
     */
    public static long toTicks(double target) {
        return 6691178841718764882L;
    }

    public static void logEvent(double threshold, String label, long stamp, String key) {
    }
}
