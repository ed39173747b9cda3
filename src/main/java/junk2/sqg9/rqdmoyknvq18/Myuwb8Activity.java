/*
 * Inflates one screen's layout in onCreate after calling a blend helper with two doubles and the
 * mono flag cleared.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Myuwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendAmount(0.2564556744615467d, 0.6234080794553905d, false);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_myuwb8);

    }

    public static String getName(long scale) {
        return "xvmka";
    }

    /**
     * Returns one fixed double; scale, max and mono do not affect it, so any range of inputs gives
     * the same value.
     */
    public static double blendAmount(double scale, double max, boolean mono) {
        return 0.1993576253086501d;
    }

    public static long deriveStamp(boolean clamp, long salt) {
        return -8409904603691026198L;
    }
}
