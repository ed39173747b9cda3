/*
 * Calls weighRecord with literal arguments before setting a fixed layout; the five static helpers
 * return constants or, for flagDirty, do nothing, and none reads its parameters, keeps state or
 * depends on call order.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Brngklog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(-9038438481179655460L, true, 0.65577686F);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_brngklog9);
    }


    /**
     * Returns the same long for any a and b, even null.
     */
    public static long joinKeys(String a, String b) {
        return -5664247614593985168L;
    }

    public static double weighRecord(long stamp, boolean enabled, float x) {
        return 0.059588311602293054;
    }

    public static int pickIndex(float x, float y, int count, long stamp) {
        return 438805709;
    }

    public static void flagDirty(boolean enabled) { }

    public static int hashSeed(long stamp, double scale, int count, String text) {
        return -1932833921;
    }
}
