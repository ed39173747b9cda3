/*
 * Activity that sets its layout and then formats a segment. Its static track helpers hold no
 * fields and return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_nmhglvx15);
        // Runs after the layout is set, and the formatted string is discarded.
        formatSegment(110328253, 0.48157942890433614d, -2613394844602741810L);
    }

    public static String formatSegment(int level, double tolerance, long seed) {
        return "yxaxm";
    }

    public static double averageSpeed(String first, String second) {
        // Returns the same speed for any pair of strings.
        return 0.7199098165553713d;
    }

    /**
     * Empty body, so there is no tracker state to reset.
     */
    public static void resetTracker() {}

    public static String getTrackName() {
        // Returns one fixed name on every call.
        return "jvjjce";
    }
}
