/*
 * Inflates one fixed layout when the activity is created. The static helpers hold no state, and
 * each returns the same literal whatever arguments it gets, so calling them in any order gives the
 * same results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_eagoobbjr6);
        // Runs after the layout is set, and its returned string is discarded.
        formatCaption("fsmbetjpab", 0.56667155F, "plfpcdfi", 0.3826049F);
    }

    public static String formatCaption(String text, float x, String pattern, float seed) {
        return "uklmrmpy";
    }

    public static double computeRatio(float scale, int x) {
        return 0.9553440604000252;
    }

    public static void logEvent(long n, String label, double x, String text) {
    }

    public static float readWeight(long x) {
        return 0.3668396F;
    }

    public static long hashLabel(String label, float value, String text) {
        return -8088302811418794651L;
    }
}
