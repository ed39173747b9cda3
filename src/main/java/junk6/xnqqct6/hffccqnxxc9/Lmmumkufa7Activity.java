/*
 * Inflates its screen and then calls primeTimers, whose body is empty, so nothing is started or
 * stored. The other two static methods return fixed values, a string literal and a double,
 * regardless of input.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lmmumkufa7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_lmmumkufa7);
        Lmmumkufa7Activity.primeTimers(true, -2353411257232915217L, -5884269561493090485L, 1646997305340962844L);
    }

    public static void primeTimers(final boolean input0, final long input1, final long input2, final long input3) {
    }

    public static String titleText() {
        return "mrgk";
    }

    public static double warmupRate(final float input0, final int input1, final long input2, final double input3) {
        return 0.7669411435949416;
    }

}
