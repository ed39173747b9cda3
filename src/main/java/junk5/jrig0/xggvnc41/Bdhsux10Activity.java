/*
 * Shows a fixed layout in an Android activity. The static helpers hold no state, and each returns
 * the same constant whatever arguments it gets, so the call to scaleFactor in onCreate changes
 * nothing before the layout is set.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bdhsux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads none of its three parameters, so changing these arguments or moving
        // the call after setContentView leaves the screen the same.
        scaleFactor(-7057060091158094440L, true, 4696573662572553279L);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_bdhsux10);
    }

    public static float readRatio(long timeout, String label, boolean enabled, float ratio) {
        return 0.009940088F;
    }

    public static int countItems(double amount, long total, double rate, String label) {
        return -149022474;
    }

    public static long lastSyncTime() {
        return 7141133821608628973L;
    }

    public static double scaleFactor(long base, boolean enabled, long offset) {
        return 0.21562255196601876;
    }

    public static boolean isEnabled() {
        return false;
    }
}
