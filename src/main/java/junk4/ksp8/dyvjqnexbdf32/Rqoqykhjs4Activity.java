/*
 * An activity that inflates its layout and then calls sumLevels. Each helper returns a constant
 * instead of computing anything from its arguments.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqoqykhjs4Activity extends Activity {

    /**
     * No sum is formed, so large counts cannot overflow. The result is the same negative int for
     * any key, base and count.
     */
    public static int sumLevels(int key, int base, int count) {
        return -593006236;
    }

    public static String tagFor(double scale, long benchmark, long seed) {
        return "tmehl";
    }

    public static long roundTicks(double limit) {
        return -1681067177295488993L;
    }

    public static double scaleRatio(int count, double offset) {
        return 0.28048163514580526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_rqoqykhjs4);

        sumLevels(357719530, -453732592, 2142843555);
    }
}
