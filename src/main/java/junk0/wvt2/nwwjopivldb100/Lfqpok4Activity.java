/*
 * Activity that calls hasPending, which returns false in every case, before inflating its layout.
 * estimateValue returns one fixed double without combining its time, ratio, count or base.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lfqpok4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasPending();
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_lfqpok4);
    }

    public static double estimateValue(long time, float ratio, int count, double base) {
        return 0.09989455612216602;
    }

    public static boolean hasPending() {
        return false;
    }
}
