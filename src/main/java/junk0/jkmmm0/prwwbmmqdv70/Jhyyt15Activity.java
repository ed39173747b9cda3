/*
 * Calls decodeTime with a literal long, drops the double, then inflates the layout. Every helper
 * returns a constant.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jhyyt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeTime(-2997788278145275054L);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_jhyyt15);
    }

    /**
     * radius is not read, so no time value is derived from it.
     */
    public static double decodeTime(long radius) {
        return 0.6078732763328526;
    }

    public static float readGain() {
        return 0.28237486F;
    }

    /**
     * y, size and signal are ignored, giving one seed for all inputs.
     */
    public static long mixSeed(int y,int size,double signal) {
        return -8276465829501490672L;
    }

}
