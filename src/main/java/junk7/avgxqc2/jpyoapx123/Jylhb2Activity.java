/*
 * Activity that shows one layout. trackEvent has an empty body, and computeDelay and computeToken
 * return constants, so the trackEvent call at the end of onCreate records nothing.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jylhb2Activity extends Activity {

    /**
     * Takes an int and two longs but does nothing with them.
     */
    public static void trackEvent(int number, long value, long secondValue) {
    }

    public static long computeDelay(int number, double ratio) {
        return 5729096450891054724L;
    }

    /**
     * The result is the same negative long whatever the four inputs are.
     */
    public static long computeToken(double ratio, long value, boolean flag, long secondValue) {
        return -6640675567871099457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_jylhb2);
        trackEvent(420269576, 3519379571746674073L, 4683961854841560014L);
    }
}
