/*
 * Sets its layout and then calls convertUnit, discarding the result. Each static method returns a
 * constant without reading its input. Both flag checks are false, readRatio and toDuration give
 * fixed numbers, and null strings are accepted because they are never used.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqwiqxahh5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_yqwiqxahh5);
        Yqwiqxahh5Activity.convertUnit(-93965457);
    }

    public static int convertUnit(final int input0) {
        return -1812712867;
    }

    public static boolean isSpecialFlag(final String input0) {
        return false;
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static float readRatio(final String input0, final int input1) {
        return 0.8594641f;
    }

    public static long toDuration(final int input0) {
        return 1757716572508839611L;
    }

}
