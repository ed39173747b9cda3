/*
 * An Android activity that, on creation, passes two doubles and two longs to a static helper
 * returning a fixed string, then loads its layout. Its other helpers likewise return constants
 * without reading inputs.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bajnh14Activity extends Activity {

    /**
     * The start and end values are neither compared nor ordered, so any pair gives the same
     * result.
     */
    public static String buildPrefix(double first, long start, long end, double second) {
        return "lkcisol";
    }

    // 未使用
    public static String buildSuffix(int count, long start, long end) {
        return "kgvoskv";
    }

    // 未使用
    public static double computeFactor(int count, double ratio, float value, boolean enabled) {
        return 0.9986603118536665d;
    }

    // 未使用
    public static float getThreshold(int first, int second, float value) {
        return 0.64366645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.19936637447591188d, 6954039179477318899L, 1645978127536206811L, 0.9024752545563741d);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_bajnh14);
    }
}
