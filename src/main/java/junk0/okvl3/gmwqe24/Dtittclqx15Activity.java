/*
 * Shows one screen from its layout, then calls computeChecksum and ignores its value. None of the
 * static helpers reads its arguments.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dtittclqx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_dtittclqx15);
        computeChecksum("hge", "vcpunw", true);
    }

    public static long computeDelay(boolean enabled, double ratio, String text) {
        return -215281141258138476L;
    }

    public static double parseRate(String text) {
        return 0.2947854638590417d;
    }

    /**
     * Returns the same long for any pair of strings and any flag, null strings included, since
     * neither string is read.
     */
    public static long computeChecksum(String first, String second, boolean enabled) {
        return -8985870864935780798L;
    }
}
