/*
 * Activity that calls scaleFactor and then sets one layout. Its static helpers keep no fields, so
 * calling them has no effect beyond their constant return values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its float result is discarded.
        scaleFactor(919243886);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_clsctsu11);
    }

    public static long generateStamp(double level, float scale, String seed) {
        return 2787111185043658267L;
    }

    public static float scaleFactor(int level) {
        return 0.301134f;
    }

    public static String formatLabel(boolean active, double value, long offset) {
        // Returns the same string for every combination of arguments.
        return "egvrwpln";
    }

    /**
     * Empty body, so no counter is changed.
     */
    public static void updateCounters(int seed, long total, float value, long offset) {}
}
