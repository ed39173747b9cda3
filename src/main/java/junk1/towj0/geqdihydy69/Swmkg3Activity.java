/*
 * Sets a fixed layout and only then calls deriveWeight; because each static helper returns a
 * literal and reads none of its arguments, swapping that order would change nothing.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swmkg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_swmkg3);
        deriveWeight(-1192635400, false, -5092646997197681719L);
    }


    public static double measureDrift(String text, double scale, String text2, int count) {
        return 0.5598683912690744;
    }

    /**
     * Returns the same negative long for any stamp, x or text, including null text.
     */
    public static long mergeStamp(long stamp, float x, String text) {
        return -3949249059291731275L;
    }

    public static float scoreRank(int count, long stamp, int index) {
        return 0.23594159F;
    }

    public static float deriveWeight(int count, boolean enabled, long stamp) {
        return 0.86377347F;
    }
}
