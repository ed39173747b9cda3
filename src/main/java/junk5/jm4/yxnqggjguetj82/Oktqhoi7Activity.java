/*
 * Displays one layout after calling weighSum. resetTimers is empty and the other four static
 * helpers return constants, with no fields shared among them.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oktqhoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum(1701680069, 0.39870315204151185, "bld");
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_oktqhoi7);
    }

    public static int countHits(double threshold, long stamp, boolean strict) {
        return 1130494573;
    }

    public static double weighSum(int count, double weight, String name) {
        return 0.38980859051800276;
    }

    public static long stampValue(float value, double factor) {
        return -2441717935785338615L;
    }

    /**
     * Keeps and resets nothing, so any scale and any three longs leave state unchanged.
     */
    public static void resetTimers(float scale, long first, long second, long third) {
    }

    public static int getCapacity() {
        return 438802042;
    }
}
