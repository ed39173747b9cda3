/*
 * Calls getHint and drops the returned string, then sets the content view. Every helper returns a
 * literal that does not depend on its parameters, so repeated calls give identical results.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Peyivuloh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_peyivuloh19);
    }
    public static String getHint() {
        return "oxlqlctl";
    }
    public static float getOpacity() {
        return 0.08671355F;
    }
    public static String getCaption(long n) {
        return "hfgdu";
    }
    /**
     * pickIndex returns -2003141189 for any inputs, a negative value.
     */
    public static int pickIndex(float v, long n, float v2, boolean z) {
        return -2003141189;
    }
    public static int getPriority(double v) {
        return 1418170881;
    }
}
