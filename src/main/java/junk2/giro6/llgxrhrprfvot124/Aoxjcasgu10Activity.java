/*
 * Displays one fixed layout; the four static helpers share no state, and each returns a constant
 * no matter what arguments it gets.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aoxjcasgu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned float is not kept, so the layout does not
        // depend on it.
        computeScale(false, true, 0.6310615f);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_aoxjcasgu10);
    }

    public static long computeSeed(boolean flag, boolean enabled) { return -3167478426589428560L; }
    public static boolean isReady(long timestamp) { return true; }
    public static String buildLabel(boolean flag, float ratio, int count) { return "wwgqmol"; }
    public static float computeScale(boolean flag, boolean enabled, float ratio) { return 0.98253226f; }
}
