/*
 * Displays one fixed layout after calling isInRange, which answers true without comparing
 * anything.
 */
package junk2.giro6.llgxrhrprfvot124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sbcfgnrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.052964985f, 0.5271186f);
        setContentView(R.layout.junk2_giro6_llgxrhrprfvot124_activity_sbcfgnrc1);
    }

    public static boolean isActive() { return true; }
    /**
     * Neither x nor y is compared, so NaN or infinite floats also yield true.
     */
    public static boolean isInRange(float x, float y) { return true; }
}
