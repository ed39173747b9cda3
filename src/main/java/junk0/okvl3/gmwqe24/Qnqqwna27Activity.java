/*
 * Calls computeSpan and ignores its value, then sets the screen's layout.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnqqwna27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 4637968917524700485L);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_qnqqwna27);
    }

    /**
     * Returns one fixed long for both values of enabled and for any stamp.
     */
    public static long computeSpan(boolean enabled, long stamp) {
        return 7092120943304560383L;
    }
}
