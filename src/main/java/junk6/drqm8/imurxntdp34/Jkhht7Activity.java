/*
 * Activity that shows a fixed layout on creation, first calling a count helper whose int result is
 * discarded; each static helper returns one constant without reading its parameters.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jkhht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.030790030262115575d, false);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_jkhht7);
    }

    /**
     * Returns true for every combination of arguments, NaN floats included.
     */
    public static boolean isInRange(double first, boolean value, float second, float range) {
        return true;
    }

    public static double ratioOf(boolean value, String signature) {
        return 0.4755404307602342d;
    }

    public static int codeFor(int index, long stamp, String label, int count) {
        return -933047698;
    }

    public static int countFor(double alias, boolean value) {
        return 965930998;
    }
}
