/*
 * Activity that calls adjustTime before inflating its layout. scaleCount, adjustTime and pickTime
 * each return a constant, so their results do not depend on the count, ratio, time, doubles or
 * flags passed.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ucsanwd17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // adjustTime yields the same negative long for this time and these two doubles as it would
        // for any others.
        adjustTime(5237777197686258381L, 0.08133658009012101, 0.5558688265078142);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_ucsanwd17);
    }

    public static int scaleCount(int count, float ratio) {
        return -2121786227;
    }

    public static long adjustTime(long time, double first, double second) {
        return -8821714663391260260L;
    }

    public static long pickTime(boolean first, boolean second) {
        return 2900445964786503910L;
    }
}
