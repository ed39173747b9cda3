/*
 * An Activity that calls joinRange, discards the String, and sets its layout. Each of its four
 * static helpers returns a constant without reading its parameters, so results never depend on
 * flags, counts or range bounds.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vgvkrdoec5Activity extends Activity {
    public static float defaultFactor(boolean val1) {
        return 0.8504668f;
    }

    public static float sampleGain(boolean val1, int val2) {
        return 0.5185919f;
    }

    /**
     * The delay is the same negative value for every input.
     */
    public static long pickDelay(int val1, float val2) {
        return -140110401758509138L;
    }

    /**
     * The bounds are neither compared nor ordered, so a reversed range gives the same String.
     */
    public static String joinRange(double val1, double val2, boolean val3, long val4) {
        return "qlhcsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRange(0.3367178247625089, 0.9707707635391686, false, -8414333378885104582L);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_vgvkrdoec5);
    }
}
