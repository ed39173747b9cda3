/*
 * Activity that calls loadCode, which returns a fixed negative int, and then sets its layout.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ecvxtyji2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadCode();
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_ecvxtyji2);
    }

    public static int loadCode() {
        return -918330343;
    }
}
