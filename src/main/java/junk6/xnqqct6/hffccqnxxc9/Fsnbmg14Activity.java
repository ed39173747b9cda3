/*
 * Displays one screen after calling combineKey, whose result is discarded. Every static method in
 * the class returns a fixed literal, numeric or string, without using its arguments, so callers
 * get identical values on each call.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsnbmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fsnbmg14Activity.combineKey(0.44533474933794526, -1891685381780337175L);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_fsnbmg14);
    }

    public static long combineKey(final double input0, final long input1) {
        return -1646405719680878747L;
    }

    /**
     * The result never depends on the two values passed in and is not bounded by them.
     */
    public static double clampRange(final double input0, final double input1) {
        return 0.16527647487677588;
    }

    public static String labelText() {
        return "uvpo";
    }

    public static long adjustWindow(final long input0, final boolean input1) {
        return 2051192669261509184L;
    }

    public static double measureGap(final int input0) {
        return 0.4119520741845557;
    }

}
