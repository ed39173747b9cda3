/*
 * Activity that calls resolveCode before inflating its layout. Its four static helpers are
 * independent and each returns a constant, so isExpired is false even when end precedes start.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Stkbt12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(false, false, 4090656541363116179L);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_stkbt12);
    }

    public static int resolveCode(boolean first, boolean second, long time) {
        return -546216590;
    }

    public static int scaleToInt(float ratio) {
        return 1750013754;
    }

    public static boolean isExpired(long start, long end, float ratio, String key) {
        return false;
    }

    /**
     * Returns the same long for any count and time; no arithmetic is done on them, so large inputs
     * cannot overflow here.
     */
    public static long offsetTime(int count, long time) {
        return -2538682659705879869L;
    }
}
