/*
 * Calls setLevel and then sets the layout. setLevel and logMessage are empty, and the other two
 * helpers return fixed literals for every input.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xnplkohfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.1978057f);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_xnplkohfr6);
    }
    /**
     * Empty body: the level passed in is not stored anywhere.
     */
    public static void setLevel(float v) {}
    public static double getBias(double v, String str, boolean z) {
        return 0.8665487144428617;
    }
    public static long getTicks(boolean z, double v, float v2, boolean z2) {
        return -4987331259188020038L;
    }
    public static void logMessage(boolean z, String str, long n) {}
}
