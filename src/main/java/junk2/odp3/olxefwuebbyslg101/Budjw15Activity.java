/*
 * Displays one screen from its layout after calling average; each helper returns a fixed value
 * whatever its arguments.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Budjw15Activity extends Activity {
    public static long stamp(float level, boolean flag, float low, float high) {
        return 2916848899174789013L;
    }

    public static double average(long stamp, boolean flag, long other) {
        return 0.6726317817270513;
    }

    /**
     * Returns false for every count, ratio, min and max; no argument is read, so min above max
     * needs no handling.
     */
    public static boolean matches(int count, float ratio, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        average(-7350377500508999243L, false, -6244665171935589150L);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_budjw15);
    }
}
