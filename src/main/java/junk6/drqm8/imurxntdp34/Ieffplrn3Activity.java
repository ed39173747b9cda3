/*
 * Activity that sets a fixed layout on creation and then calls a tag helper whose string result is
 * discarded; each static helper returns a constant that does not depend on its arguments.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ieffplrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_ieffplrn3);
        tagFor("vtosgph", false, 0.7947060029590134d);
    }

    public static long encodeFlags(boolean value, boolean use) {
        return -7076126339004181051L;
    }

    /**
     * Yields the same negative int for every start value, NaN included.
     */
    public static int pickIndex(double start) {
        return -1350625851;
    }

    public static int pickCount(double ratio, String value, float count) {
        return 392773619;
    }

    public static String tagFor(String signature, boolean last, double level) {
        return "gfaa";
    }

    public static long seedFor(String seed, float level, String signature) {
        return -5872372461398756421L;
    }
}
