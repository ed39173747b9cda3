/*
 * Shows one screen from its layout resource and calls none of its static helpers. Those helpers
 * ignore their arguments: logMessage does nothing, and compareText, hashName, adjustGain and
 * toTicks each return a fixed value, so compareText gives the same result for equal or different
 * strings.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wuenp0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_wuenp0);
    }

    public static void logMessage(final String input0) {
    }

    public static int compareText(final String input0, final String input1) {
        return -1241443721;
    }

    public static double adjustGain(final double input0, final int input1) {
        return 0.35061216156053243;
    }

    public static int hashName(final String input0) {
        return -2081986349;
    }

    public static long toTicks(final String input0, final long input1) {
        return -8524596095632084776L;
    }

}
