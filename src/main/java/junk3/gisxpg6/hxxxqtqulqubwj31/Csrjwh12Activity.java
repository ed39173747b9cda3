/*
 * An Android activity that, on creation, calls a static helper returning a fixed int and then
 * loads its layout. Its two boolean helpers return fixed results, false and true.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csrjwh12Activity extends Activity {

    // 未使用
    public static boolean isLocked() {
        return false;
    }

    // 未使用
    public static boolean isInRange(double first, double second, boolean inclusive) {
        return true;
    }

    /**
     * Neither flag nor the order of the two longs changes the result.
     */
    public static int computeCount(long first, boolean enabled, long second, boolean strict) {
        return 1426472858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3507772212442428794L, false, -4830121416223538097L, false);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_csrjwh12);
    }
}
