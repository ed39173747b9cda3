/*
 * Calls isVisible before inflating its layout and discards the true it returns. Both helpers
 * return a fixed boolean, so their string, debug and precision arguments change nothing.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Buwaukxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.21296215457463052);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_buwaukxj6);

    }

        public static boolean isEligible(String input, double epsilon) {
        return false;
    }

        public static boolean isVisible(boolean debug, double precision) {
        return true;
    }

}
