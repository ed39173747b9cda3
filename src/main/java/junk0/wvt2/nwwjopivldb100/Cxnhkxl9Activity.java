/*
 * Activity that calls initialAlpha and then inflates its layout. shouldRun, hashTime, initialAlpha
 * and computeProgress each return one constant and take no part of their arguments into account.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cxnhkxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // initialAlpha has no side effects, so the activity is unchanged by this call before
        // setContentView.
        initialAlpha();
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_cxnhkxl9);
    }

    public static boolean shouldRun(long time, boolean flag) {
        return true;
    }

    public static int hashTime(long time) {
        return -1762262977;
    }

    public static float initialAlpha() {
        return 0.2633978F;
    }

    public static float computeProgress(long time, String key) {
        return 0.022241533F;
    }
}
