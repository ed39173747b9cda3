/*
 * onCreate calls resetCounters, an empty method, before setting the layout. The remaining helpers
 * return fixed booleans or a float and keep no state, so nothing they return changes between
 * calls.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_xriaprvj6);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEligible(double rate, int epoch, boolean tag) {
        return true;
    }

    /**
     * Returns false for every delay, base and gate, so its answer is always the opposite of
     * isEligible's.
     */
    public static boolean isBlocked(int delay, int base, boolean gate) {
        return false;
    }

    public static void resetCounters() {

    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one float no matter the target string, null included.
     */
    public static float sumDelays(boolean rate, String target, int base) {
        return 0.52057284f;
    }
}
