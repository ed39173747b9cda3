/*
 * Inflates a fixed layout after a rate lookup whose result is dropped; the static helpers ignore
 * their arguments and return constants, so isWithinRange is false for any x, y and value.
 */
package junk1.twg8.ydbkla75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axcbbxrf1Activity   extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axcbbxrf1Activity.getRate();
        setContentView(R.layout.junk1_twg8_ydbkla75_activity_axcbbxrf1);
    }

    public static float getRate() {
        return (float) 0.7302034;
    }


    /**
     * Every float input, NaN included, maps to the same negative int.
     */
    public static int mapLevel(float input) {
        return -73629517;
    }

    public static boolean isWithinRange(float x, float y, int value) {
        return false;
    }
}
