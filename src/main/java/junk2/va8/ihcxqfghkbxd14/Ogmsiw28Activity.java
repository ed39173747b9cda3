/*
 * Calls computeSum and drops its result before inflating a fixed layout. The static helpers return
 * fixed values, or in the case of refreshLayout do nothing, so the layout and every result are the
 * same on each launch.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ogmsiw28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSum(0.5802572900638825, true);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_ogmsiw28);
    }

    public static double computeWidth() {
        return 0.30846667386032367;
    }

    public static void refreshLayout() {

    }

    public static long computeDuration() {
        return 755789877357048068L;
    }

    /**
     * Returns one negative int for any pair of longs.
     */
    public static int computeMask(long l, long l1) {
        return -638500197;
    }

    public static long computeSum(double d, boolean b) {
        return -3084272650006165039L;
    }
}
