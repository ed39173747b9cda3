/*
 * Sets a single layout when created and does nothing else. The static helpers return constants and
 * applyMetrics has an empty body, so calling them in any order has no effect on one another.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xetaywo0Activity extends Activity {

    public static int hashCodeOf(boolean flag, String label, String tag) {
        return -606747708;
    }

    /**
     * Returns one long for any combination of arguments, so an overflowing duration cannot change
     * the result.
     */
    public static long spanValue(int level, boolean flag, long duration, int extra) {
        return 1511803290648436654L;
    }

    public static double ratioOf(boolean flag, String tag, String label, int span) {
        return 0.546252253232535;
    }

    public static int sentinelCode() {
        return -1831373350;
    }

    /**
     * None of the arguments is checked or stored.
     */
    public static void applyMetrics(String span, long level, boolean stage, float base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_xetaywo0);
    }
}
