/*
 * Inflates one layout after calling getTimestampSeed and discarding its fixed return value. The
 * other static helpers each return a constant, except reset, whose body is empty.
 */
package junk7.sd6.tgmqqkrrlsm84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hvpjaiyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed(false);
        setContentView(R.layout.junk7_sd6_tgmqqkrrlsm84_activity_hvpjaiyh4);
    }

    public static void reset() {
    }

    public static float readScore(float factor, String text) {
        return 0.10049337F;
    }

    /**
     * Returns the same negative long for either flag value, so repeated calls never differ.
     */
    public static long getTimestampSeed(boolean flag) {
        return -4587126059240465946L;
    }

    public static int countMatches(String text, boolean flag, String other, double value) {
        return -1769116221;
    }

    public static String buildTitle(float factor, int number) {
        return "hvgucnihu";
    }
}
