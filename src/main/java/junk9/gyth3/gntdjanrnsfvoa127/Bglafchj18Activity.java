/*
 * Displays one fixed layout after calling trackChange, whose body is empty. Each remaining helper
 * returns a literal. matchRule is true for any rule string, and mixWeight gives the same double
 * for all four strict and enabled combinations, so no result depends on earlier calls.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bglafchj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackChange(true, 0.08157800260188153);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_bglafchj18);
    }

    public static void trackChange(boolean enabled, double value) {
    }

    public static boolean matchRule(boolean strict, boolean enabled, double value, String rule) {
        return true;
    }

    public static String sourceName() {
        return "xjtg";
    }

    public static double mixWeight(boolean strict, boolean enabled) {
        return 0.9387332415394545;
    }

    public static double defaultRate() {
        return 0.9036863728587463;
    }
}
