/*
 * Inflates a fixed layout and then calls applySetting, which does nothing, so the screen depends
 * only on the layout.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Saxitekvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_saxitekvg9);
        applySetting("hxglob", 6653318233601131063L, "vnb", 0.9310623559520661);
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int computeCode(float f) {
        return 883625312;
    }

    public static void applySetting(String s, long l, String s1, double d) {

    }
}
