/*
 * Activity that only sets its layout on creation. isOverLimit returns false for any count and
 * limit, and computeChecksum gives one fixed long without reading its ratio or strings.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mnria0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_mnria0);
    }

    public static boolean isOverLimit(int count, boolean flag, double value, int limit) {
        return false;
    }

    public static long computeChecksum(float ratio, String first, String second) {
        return -1294086099877117063L;
    }
}
