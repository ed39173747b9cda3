/*
 * Activity that loads one layout and then calls pulseAlert. Its static helpers read and write no
 * fields, so the order of calls has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_erusvod10);
        // Runs after setContentView, but pulseAlert has an empty body, so the screen does not
        // change.
        pulseAlert(0.7395985452539616d);
    }

    public static void pulseAlert(double level) {}

    public static boolean isWithinLimit(double threshold, float limit, long offset) {
        // Returns false for every threshold, limit and offset.
        return false;
    }

    /**
     * Empty body, so the value and the time bounds are not stored.
     */
    public static void recordSample(double value, long start, long end, boolean flag) {}

    public static void adjustRange(double min, double max) {}
}
