/*
 * Inflates its layout first and then calls checkPattern in onCreate; each of the five helpers
 * returns one literal of its declared type, reading none of its parameters, so no call depends on
 * another or on instance state.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wpbecggm14Activity extends Activity {

    public static double getAdjustedRate(int base, int step, long period, String unit) {
        return 0.08854513405543729d;
    }

    public static boolean checkPattern(String pattern, float tolerance) {
        return true;
    }

    public static long getOffsetMillis(boolean negative, int count, float start, float end) {
        return 5715840672858686981L;
    }

    public static String describeEvent(String name, long timestamp, double value, boolean verbose) {
        return "xykigtg";
    }

    public static boolean isAccepted(boolean strict, String text, double score, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_wpbecggm14);
        // checkPattern returns true for this pattern and tolerance, as for any other, and the
        // result is dropped.
        checkPattern("qvpautcxxa", 0.117417395f);
    }
}
