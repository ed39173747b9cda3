/*
 * Activity that only sets its layout on creation. interpolate, matchesValue and defaultAlpha
 * return constants, so interpolate gives the same double even for a ratio outside zero to one.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wnuuq25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_wnuuq25);
    }

    public static double interpolate(long start, long end, float ratio, double base) {
        return 0.6061558001685228;
    }

    public static boolean matchesValue(double value, String key) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.6646157F;
    }
}
