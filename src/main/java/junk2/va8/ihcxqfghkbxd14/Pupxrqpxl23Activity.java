/*
 * Inflates a fixed layout and then calls applyDelta. All three static helpers have empty bodies,
 * so onCreate ends with the screen exactly as the layout defines it.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pupxrqpxl23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_pupxrqpxl23);
        applyDelta(0.147179439556699, 1474400591);
    }

    public static void applyRule(String s, String s1, boolean b) {

    }

    public static void applyDelta(double d, int i) {

    }

    /**
     * The body is empty, so the two ints are neither checked against each other nor stored.
     */
    public static void applyBounds(int i, int i1, long l, double d) {

    }
}
