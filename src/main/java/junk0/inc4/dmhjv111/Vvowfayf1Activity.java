/*
 * Sets its layout first and then calls readLevel, discarding its float. The other static helpers
 * are not called from this class, and like readLevel they return constants.
 */
package junk0.inc4.dmhjv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvowfayf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_inc4_dmhjv111_activity_vvowfayf1);
        // Runs after setContentView, though the order has no effect because readLevel touches no
        // view or field.
        readLevel("pgaxpi",false);
    }

    public static float readLevel(String label,boolean enabled) {
        return 0.7734409F;
    }

    /**
     * x and y are not read, so NaN or infinite inputs still give the same float.
     */
    public static float calcWeight(String note,double x,double y) {
        return 0.20811224F;
    }

    public static String describeMode() {
        return "iocw";
    }

    public static float toFactor(long offset) {
        return 0.1875853F;
    }

}
