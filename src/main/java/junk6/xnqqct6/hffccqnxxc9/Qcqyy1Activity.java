/*
 * Displays one screen after calling computeDamping and discarding its result. Each static method
 * returns a constant or, for resetState, does nothing. isEnabledFlag is always false and
 * checkBounds always true, whatever bounds it gets.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qcqyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qcqyy1Activity.computeDamping(false, 1793366375);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_qcqyy1);
    }

    public static double computeDamping(final boolean input0, final int input1) {
        return 0.7113605216409155;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean checkBounds(final long input0, final int input1, final int input2, final double input3) {
        return true;
    }

    /**
     * The String argument may be null because it is never read.
     */
    public static float selectColor(final int input0, final long input1, final String input2) {
        return 0.9469678f;
    }

    public static void resetState() {
    }

}
