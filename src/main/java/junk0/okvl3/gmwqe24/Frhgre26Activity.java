/*
 * Sets the layout for a single screen, then calls estimateCost and drops the value it returns.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Frhgre26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_frhgre26);
        estimateCost(0.7932103919597395d);
    }

    /**
     * Ignores ratio and returns the same negative long on each call.
     */
    public static long estimateCost(double ratio) {
        return -8553660966881209950L;
    }
}
