/*
 * Displays one fixed layout after calling a bounds check whose answer is fixed.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dwmydor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(8928922487893570226L, 0.7085099f, 0.014943361f, -8539237371805196946L);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_dwmydor0);
    }

    /**
     * Ignores all four arguments and returns true, even for the negative duration that onCreate
     * passes.
     */
    public static boolean checkBounds(long timestamp, float ratio, float scale, long duration) { return true; }
}
