/*
 * Shows one screen after calling logEvent with three short strings and a long. logEvent has an
 * empty body, so nothing is recorded. The other two static methods return fixed numbers that do
 * not depend on input.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qobho4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qobho4Activity.logEvent("oss", "tark", "ebruklkfp", -84342402085146136L);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_qobho4);
    }

    public static void logEvent(final String input0, final String input1, final String input2, final long input3) {
    }

    public static double weighValue(final int input0, final String input1, final float input2) {
        return 0.6264475436638265;
    }

    public static long seedValue() {
        return -4103783462176945535L;
    }

}
