/*
 * Displays one fixed layout after reading getAlpha; the four static helpers keep no state and each
 * returns a constant.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjfsqbpqd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_mjfsqbpqd23);
    }

    public static float getAlpha() { return 0.5062916f; }
    public static int computeGrade(double amount, long timestamp, float ratio, boolean flag) { return 597419302; }
    /**
     * Always false, while isCompatible below always returns true, whatever values are passed.
     */
    public static boolean isSupported(float ratio, double amount) { return false; }
    public static boolean isCompatible(double amount, double weight, int count, boolean flag) { return true; }
}
