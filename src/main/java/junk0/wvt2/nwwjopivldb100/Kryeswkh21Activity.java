/*
 * Activity that only sets its layout on creation. combineFlags returns the same int whatever its
 * two flags and ratio are.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kryeswkh21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_kryeswkh21);
    }

    public static int combineFlags(boolean first, boolean second, float ratio) {
        return -2076619162;
    }
}
