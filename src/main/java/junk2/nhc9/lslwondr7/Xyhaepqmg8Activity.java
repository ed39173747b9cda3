/*
 * Displays one screen from its layout after calling accept, which returns false for any level and
 * count; the other helpers return fixed values or do nothing.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xyhaepqmg8Activity extends Activity {
    public static float mix(long stamp, int count, long other) {
        return 0.5558703F;
    }

    public static void flush() {
    }

    public static boolean accept(float level, int count) {
        return false;
    }

    /**
     * Returns true for any ratio and level, including NaN.
     */
    public static boolean check(double ratio, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.23689115F, -1759831494);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_xyhaepqmg8);
    }
}
