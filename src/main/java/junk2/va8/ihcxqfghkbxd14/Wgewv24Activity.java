/*
 * Calls computeMix and discards the float, then inflates a fixed layout. Two helpers have empty
 * bodies and two return constants, so no member affects another member or the screen.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgewv24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMix(0.7423378120027752, 0.4319488277145477, 0.6359099f);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_wgewv24);
    }

    public static void applyTint(boolean b, float f, String s) {

    }

    public static float computeMix(double d, double d1, float f) {
        return 0.5568344f;
    }

    /**
     * Returns the same long for every combination of flags and numbers.
     */
    public static long computeTicks(boolean b, long l, int i, boolean b1) {
        return 7334504684848802842L;
    }

    /**
     * The body is empty, so the float passed is not read.
     */
    public static void applyPadding(float f) {

    }
}
