/*
 * Sets the layout, then calls getScore with fixed arguments and discards its result. The other
 * helpers return fixed strings or booleans. isVisible and isEnabled both report true for any
 * input.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rjuorbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_rjuorbu1);
        getScore(3826609775576333150L, -1783982183, 0.977227085200048, 0.53767014f);
    }
    public static double getScore(long n, int i, double v, float v2) {
        return 0.03577768152434346;
    }
    public static String getLabel(long n) {
        return "axxbjr";
    }
    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isVisible(float v) {
        return true;
    }
    public static boolean isEnabled(float v, String str, int i) {
        return true;
    }
    public static String getSummary() {
        return "pwigq";
    }
}
