/*
 * Sets a fixed layout, then calls computeRadius and ignores the float it returns. Each of the
 * other static helpers either has an empty body or returns a constant, so none changes the
 * activity or depends on input.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nkaou6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_nkaou6);
        computeRadius(0.3788881250319587, true, "eghpk", 0.5862913f);
    }

    public static float computeRadius(double d, boolean b, String s, float f) {
        return 0.22850567f;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyOptions(boolean b, boolean b1, long l, String s) {

    }

    public static long computeBase(int i, boolean b) {
        return -7391095392930253852L;
    }

    public static double computeScore() {
        return 0.5554102979901803;
    }

    /**
     * The body is empty, so it accepts any double, int and flag without effect.
     */
    public static void applyAdjust(double d, int i, boolean b) {

    }
}
