/*
 * Counts steps with fixed arguments before setting the layout and drops the count. The step count,
 * match score and offset are fixed literals that ignore their inputs, and logging a metric does
 * nothing, so no call records or shares state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("ctoddlfnr", -724924902, 0.430904400493474, 296425691);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_vjmhtend15);
    }

    public static int countSteps(String name, int distance, double velocity, int angle) {
        return -1756071145;
    }

    public static double scoreMatch(long t, boolean flag) {
        return 0.5032024163378139;
    }

    public static void logMetric(long y, float s, float n, String value) {
    }

    public static int findOffset(int t, long total) {
        return 1698219266;
    }
}
