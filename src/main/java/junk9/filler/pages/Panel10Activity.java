/*
 * Displays one layout from onCreate after calling scaleFactor, whose float result is not kept.
 * Each static helper returns a fixed constant and there are no fields, so the order of calls has
 * no effect.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_hoiqxtv10);
    }

    public static String label() {
        return "gposv";
    }

    /**
     * The result is the same constant for every label, active and locked value, including a null
     * label.
     */
    public static long hashSeed(String label, boolean active, boolean locked) {
        return 3410802103965677078L;
    }

    public static boolean isEnabled(long target, String name) {
        return true;
    }

    public static float scaleFactor() {
        return 0.9753126f;
    }

    /**
     * Returns one fixed value whatever base is passed.
     */
    public static long offsetFor(long base) {
        return -4690439025581216111L;
    }
}
