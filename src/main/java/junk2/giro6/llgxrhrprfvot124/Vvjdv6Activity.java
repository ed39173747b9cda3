/*
 * Displays one fixed layout after one call to computeCode, whose int result is not kept.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvjdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "acahelwka", false, 0.82463217f);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_vvjdv6);
    }

    public static float getThreshold() { return 0.016294181f; }
    /**
     * Returns one negative constant; text may be null because it is never read.
     */
    public static int computeCode(boolean flag, String text, boolean enabled, float ratio) { return -104144767; }
}
