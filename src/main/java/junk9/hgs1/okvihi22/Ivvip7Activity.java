/*
 * Loads one layout after calling isActive, whose false result is discarded. The other helpers also
 * return literals: isReady is true for any arguments, and readRatio, computeLimit and
 * adjustTimeout return constants.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ivvip7Activity extends Activity {

    public static boolean isReady(boolean flag, int flagCount, long flag2) {
        return true;
    }

    public static float readRatio(long count) {
        return 0.026186764f;
    }

    public static double computeLimit(double value, float ratio, boolean enabled, String label) {
        return 0.20584292697246465d;
    }

    public static long adjustTimeout(long count) {
        return 8522353392343228906L;
    }

    /**
     * Has no parameters and no state, so it returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_ivvip7);
    }
}
