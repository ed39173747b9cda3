/*
 * Displays one screen inflated from its layout resource. Before inflating, onCreate calls one
 * static helper. Each helper in the class returns a fixed constant and never reads its arguments,
 * so the class holds no state and its methods need no call order.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Balfaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is discarded, so this call does not affect the content set a few
        // lines below.
        Balfaa6Activity.scaleValue(
                0.4025445f,
                3677573075533305433L,
                0.4845782f,
                0.08740681574003006);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_balfaa6);
    }

    public static double scaleValue(final float input0, final long input1, final float input2, final double input3) {
        return 0.6770468512146183;
    }

    public static double computeScale(final float input0) {
        return 0.9026294868854385;
    }

    public static int readCount() {
        return -2092129019;
    }

    public static int buildTag(final int input0, final String input1, final long input2, final int input3) {
        return 1576005932;
    }

    public static long resolveOffset(final int input0, final String input1, final long input2, final boolean input3) {
        return -6825759211760301525L;
    }

}
