/*
 * Sets the layout first and then calls isRunning, discarding its result. Every helper returns one
 * fixed value, so no argument changes any outcome.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtrcsit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_xtrcsit20);
        // isRunning returns false regardless of these arguments, and the result is not used.
        isRunning(-3933765753551711957L, 0.37649262f, false);
    }
    public static boolean isRunning(long n, float v, boolean z) {
        return false;
    }
    public static boolean isPrimary() {
        return true;
    }
    public static double getMultiplier(int i, double v, long n, float v2) {
        return 0.09673237606323315;
    }
}
