/*
 * Activity that calls scaleValue before inflating its layout. Its static helpers share no state:
 * applySettings does nothing and each of the others returns a constant, regardless of arguments.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cclcokx24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.44150674F, 395415808909331179L);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_cclcokx24);
    }

    public static void applySettings(String text, boolean flag, float ratio, int count) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static String getTag() {
        return "upjxar";
    }

    /**
     * Returns the same float for every ratio and time, so the call in onCreate gets 0.30969113F
     * whatever it passes.
     */
    public static float scaleValue(float ratio, long time) {
        return 0.30969113F;
    }
}
