/*
 * Displays one fixed layout; onCreate calls computeDelay first and drops the returned long.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nacrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true, 0.03667295f);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_nacrs7);
    }

    public static boolean isVisible() { return false; }
    /**
     * Returns the same long for every combination of flags and ratio.
     */
    public static long computeDelay(boolean flag, boolean enabled, float ratio) { return 7148880659934588719L; }
}
