/*
 * Calls getBanner, ignores the returned string, and sets the layout. The boolean helpers return
 * constants. isBlocked is always false, while isActive and isEligible are always true.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtmqyax18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_xtmqyax18);
    }
    public static String getBanner() {
        return "gtbdimsshm";
    }
    public static float getSpeed(boolean z, double v, long n) {
        return 0.96854734F;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isBlocked(float v, long n, double v2) {
        return false;
    }
    public static boolean isActive(boolean z, float v, boolean z2, double v2) {
        return true;
    }
    public static boolean isEligible(boolean z, double v) {
        return true;
    }
}
