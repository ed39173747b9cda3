/*
 * Sets its layout in onCreate after checking isAboveLimit; both helpers return fixed values that
 * do not depend on their arguments.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mxbbpfkjl16Activity extends Activity {

    public static double computeWeight(String name, double base, long size, int count) {
        return 0.24057703066551372d;
    }

    public static boolean isAboveLimit(float value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value of 0.33 against a limit of 0.94 yields false here, but so would any pair, and
        // the result is discarded.
        isAboveLimit(0.33351332f, 0.9443167957550015d);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_mxbbpfkjl16);
    }
}
