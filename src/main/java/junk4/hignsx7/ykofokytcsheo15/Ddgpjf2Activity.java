/*
 * Inflates one layout in onCreate after a call to measureDistance; the helpers share no state and
 * return fixed values independent of their inputs.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddgpjf2Activity extends Activity {

    public static String formatLabel(String label) {
        return "hiqgvfhtgu";
    }

    public static float measureDistance(String name, long start, long end) {
        return 0.6723927f;
    }

    /**
     * Reports true for every value, min and max, without comparing them.
     */
    public static boolean isWithinRange(int value, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("rbofhpx", -3674815673846101560L, 2028410471159868789L);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_ddgpjf2);
    }
}
