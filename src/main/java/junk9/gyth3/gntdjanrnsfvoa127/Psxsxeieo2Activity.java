/*
 * Displays one fixed layout after calling mergeIds and discarding its result. clearBuffer and
 * resetCounters have empty bodies, and the class holds no fields for them to change. rankOf,
 * mergeIds and ratioFor return constants, so mergeIds gives one int for any pair of ids.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Psxsxeieo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIds(-264663396, false, -7584360032240252992L, -5883120983682721102L);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_psxsxeieo2);
    }

    public static void clearBuffer() {
    }

    public static void resetCounters(long first, long second, float scale, float offset) {
    }

    public static int rankOf(float scale) {
        return -1473079523;
    }

    public static int mergeIds(int index, boolean enabled, long firstId, long secondId) {
        return 1400762586;
    }

    public static double ratioFor(String key, float scale) {
        return 0.8313383712552737;
    }
}
