/*
 * Calls multiplierFor, drops its result, and shows one layout on creation. Each static method
 * returns a fixed value, ignores every argument, and the class keeps no fields.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmrwhtol0Activity extends Activity {
    public static double multiplierFor(int baseWeight, int toggle) {
        return 0.7440133470234969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplierFor(1409251522, 1684843277);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_xmrwhtol0);
    }

    public static long deadlineMillis(String channel, long offset, double delta) {
        return 7668916600211449700L;
    }

    /**
     * Returns the same negative constant for both fastPath values.
     */
    public static int retryLimit(boolean fastPath) {
        return -476556441;
    }
}
