/*
 * Calls scaleInput and discards its constant float, then sets the layout. Besides that,
 * flushBuffer does nothing and hashName returns one fixed long regardless of the name given.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shjwp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.30563658f);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_shjwp22);
    }
    public static float scaleInput(float v) {
        return 0.036417186F;
    }
    /**
     * Empty body, so none of the three long arguments are used.
     */
    public static void flushBuffer(long n, long p2, long n2) {}
    public static long hashName(long n, String str) {
        return 3215645261351777660L;
    }
}
