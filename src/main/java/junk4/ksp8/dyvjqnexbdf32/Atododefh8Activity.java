/*
 * An activity that calls smoothValue before inflating its layout. Each static helper returns a
 * fixed constant without reading its arguments, so the helpers share no state and can be called in
 * any order.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Atododefh8Activity extends Activity {

    /**
     * Returns one constant for every value, count, total and min, so the result does not move as
     * the inputs change.
     */
    public static float clampLevel(float value, int count, int total, float min) {
        return 0.7100822f;
    }

    public static float smoothValue(boolean flag, long count, String seed, float label) {
        return 0.82934815f;
    }

    public static int mixSeed(int count, double ratio, long offset) {
        return -1786813541;
    }

    public static long buildStamp(String label, double ratio, String seed) {
        return 8719475014290559688L;
    }

    public static long foldCount(int label, long total, String seed) {
        return -4095213465943293909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(false, 5712093405211965178L, "jicfc", 0.79126203f);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_atododefh8);
    }
}
