/*
 * Calls computeId with four fixed values and ignores the returned long before setting the layout.
 * Each helper returns one literal no matter what is passed, so results never vary between calls.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uttuvlq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.31734806f, 0.3463274675786987, 0.9221796569703318, 1310320566);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_uttuvlq5);
    }
    /**
     * Returns 5358590900277509597L for any input.
     */
    public static long computeId(float v, double v2, double v3, int i) {
        return 5358590900277509597L;
    }
    public static double getRate(int i) {
        return 0.7025158664753461;
    }
    public static String describeItem(float v, long n, boolean z) {
        return "bkkjbjeot";
    }
    public static long getSeedValue() {
        return -1636088082350809616L;
    }
}
