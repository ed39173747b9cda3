/*
 * Activity that only inflates its layout on creation. computeIndex returns one fixed int for any
 * start, end, flag and weight.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjlfyeo23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_fjlfyeo23);
    }

    public static int computeIndex(int start, boolean flag, int end, double weight) {
        return -672667843;
    }
}
