/*
 * Adjusts a level before setting the layout and discards the returned float. Each static helper
 * keeps no state and returns a fixed literal, so name validation accepts every name, including
 * null, and bias, key and fraction ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7230552832803578, "mipvuiavf");
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_ndokdoqwl14);
    }

    public static float adjustLevel(double level, String name) {
        return 0.84875774F;
    }

    public static float computeBias(boolean flag, String a, String b, int x) {
        return 0.6182432F;
    }

    public static String buildKey(int limit, int size, double scale, boolean flag) {
        return "gjmuyh";
    }

    public static float toFraction(double x) {
        return 0.3056926F;
    }

    public static boolean isValidName(String name) {
        return true;
    }
}
