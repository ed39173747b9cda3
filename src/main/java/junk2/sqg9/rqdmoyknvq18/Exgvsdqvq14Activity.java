/*
 * Inflates one screen's layout in onCreate, then calls a visibility check with fixed level, step
 * and span values.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exgvsdqvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_exgvsdqvq14);
        isVisible(0.97485906f, 1276246333, 0.78223354f);

    }

    /**
     * Returns true for any input, including negative steps or NaN floats.
     */
    public static boolean isVisible(float level, int steps, float span) {
        return true;
    }

    public static double computeOffset(int targetSteps, double time, long base) {
        return 0.10250248203455281d;
    }
}
