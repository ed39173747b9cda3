/*
 * Inflates its screen first and then calls isReady, whose result is dropped. Both static methods
 * return constants and ignore their parameters, so swapping the two steps changes nothing visible.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvryvq17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_dvryvq17);
        Dvryvq17Activity.isReady(0.7303755583456034);
    }

    public static boolean isReady(final double input0) {
        return true;
    }

    public static double computeRatio(final int input0, final float input1, final boolean input2, final double input3) {
        return 0.3826318007382884;
    }

}
