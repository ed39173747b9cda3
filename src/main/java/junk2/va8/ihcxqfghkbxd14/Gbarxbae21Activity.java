/*
 * Inflates a fixed layout on creation after calling checkThreshold, whose false result is
 * discarded. The three static helpers share no state, and each returns a constant whatever
 * arguments it gets.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbarxbae21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(0.84043574f, -2660411686137575757L, true, 0.339260857327076);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_gbarxbae21);
    }

    public static float computeRatio(long l, long l1, int i, double d) {
        return 0.73056334f;
    }

    /**
     * Always returns false, so a caller that gates work on it never proceeds.
     */
    public static boolean checkThreshold(float f, long l, boolean b, double d) {
        return false;
    }

    public static float computeWeight(int i, double d) {
        return 0.10947138f;
    }
}
