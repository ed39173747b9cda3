/*
 * An activity whose static helpers all return fixed values or do nothing, whatever their
 * arguments. onCreate calls isReady before inflating its layout.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isyoan7Activity extends Activity {

    /**
     * Returns true for every threshold and bounds pair, even when min is greater than max, since
     * no argument is read.
     */
    public static boolean isReady(float threshold, long min, long max) {
        return true;
    }

    public static float thresholdFor(int base, boolean flag, String label, String category) {
        return 0.0017397404f;
    }

    public static double decayRate(long count) {
        return 0.23355865304777212d;
    }

    public static void logNote(double ratio, String message) {}

    public static long baseTimestamp() {
        return 1007114630666159525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.13838977f, -5655260163698278365L, 8469264836184226502L);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_isyoan7);
    }
}
