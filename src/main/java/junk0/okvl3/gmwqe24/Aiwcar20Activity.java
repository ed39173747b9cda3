/*
 * Shows one screen from its layout resource, then calls refresh, which has an empty body, so the
 * call has no effect.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aiwcar20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_aiwcar20);
        refresh(0.953438554349211d, 6392081201731650952L);
    }

    /**
     * Takes a ratio and a stamp but has an empty body, so nothing changes when it is called.
     */
    public static void refresh(double ratio, long stamp) {

    }
}
