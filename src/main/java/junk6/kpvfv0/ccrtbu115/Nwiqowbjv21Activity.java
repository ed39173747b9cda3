/*
 * Activity that inflates a fixed layout on creation after a count call whose int result is
 * discarded; each of its five static helpers returns a constant without reading its parameters.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwiqowbjv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.3748201166408839d, false, 529460854, 0.69206864f);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_nwiqowbjv21);
    }

    public static float labelOrder(int weight, String suffix) {
        return 0.56083447f;
    }

    public static int countOf(double window, boolean enabled, int budget, float index) {
        return -1808249961;
    }

    public static int offsetOf(int window) {
        return -1838097149;
    }

    public static int tallyOf(int code, double total, long limit, String tag) {
        return -570640401;
    }

    /**
     * Returns true for any ratio, timeout, value and flag, even when enabled is false.
     */
    public static boolean isAllowed(double ratio, long timeout, double value, boolean enabled) {
        return true;
    }
}
