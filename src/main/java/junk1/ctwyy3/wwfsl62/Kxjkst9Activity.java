/*
 * onCreate only inflates the layout; none of the five static helpers runs here, and each returns a
 * fixed value whatever it is passed.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxjkst9Activity extends Activity {
    public static float baseline() {
        return 0.13082981F;
    }
    public static String composeText(String text, float ratio, int count, double weight) {
        return "hfxq";
    }
    public static String statusText(boolean flag) {
        return "dlfct";
    }
    /**
     * Answers false for any text, flag, value and weight, including a null text.
     */
    public static boolean isEligible(String text, boolean flag, long value, double weight) {
        return false;
    }
    public static int clampValue(int value, double weight, String text) {
        return 678029444;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_kxjkst9);
    }
}
