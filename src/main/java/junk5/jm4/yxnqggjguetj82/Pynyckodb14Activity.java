/*
 * Displays one layout after calling sumTotal. logReport has an empty body, and the other four
 * static helpers return constants for any arguments.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pynyckodb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(6300001131440765218L, 0.8448095796685019);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_pynyckodb14);
    }

    public static float scaleValue(boolean enabled, String name, double factor, int count) {
        return 0.27803075f;
    }

    /**
     * Adds nothing: sumTotal(0L, 0.0) returns the same int as the call in onCreate.
     */
    public static int sumTotal(long total, double factor) {
        return 794576680;
    }

    public static String formatText(String text, boolean trim) {
        return "mdkqy";
    }

    /**
     * Width times height is never computed, so large longs cannot overflow.
     */
    public static int measureSize(long width, long height) {
        return 324135951;
    }

    public static void logReport(String message, double value, float scale) {
    }
}
