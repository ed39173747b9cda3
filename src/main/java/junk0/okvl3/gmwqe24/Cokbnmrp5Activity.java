/*
 * Sets the screen's layout, then calls toggleMode and drops its result. The static helpers return
 * fixed constants and keep no state between calls.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cokbnmrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_cokbnmrp5);
        toggleMode(true);
    }

    public static long readTimestamp() {
        return 8080971414862396102L;
    }

    public static int countItems() {
        return 720726360;
    }

    public static boolean isVisible(double ratio, boolean enabled, double limit) {
        return false;
    }

    /**
     * Returns false whether enabled is true or false, so the call in onCreate changes nothing
     * after the layout is set.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
}
