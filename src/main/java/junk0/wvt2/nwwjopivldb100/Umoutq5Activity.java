/*
 * Activity that calls describe and then inflates its layout. Its five static helpers hold no
 * state: applyValues and clear have empty bodies and the rest return constants, so calling clear
 * has nothing from applyValues to undo.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Umoutq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describe(0.6690222671900519, 0.02794844F, 0.036533177F, "xcvayqh");
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_umoutq5);
    }

    public static double computeWeight(float ratio, int count, String key) {
        return 0.8006501387327305;
    }

    public static void applyValues(float ratio, boolean flag, double value, long time) {
    }

    public static void clear() {
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    /**
     * Returns one fixed string for any value, start, end and text, including an empty or null
     * text, since none of them is read.
     */
    public static String describe(double value, float start, float end, String text) {
        return "gehgwrvb";
    }
}
