/*
 * Shows one fixed layout. onCreate runs the base setup, calls scaleValue and discards its result,
 * then sets the content view. Every static helper here ignores its arguments and either returns a
 * literal or does nothing.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bpccs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.7594709733601394 for any input, so the value passed here has no
        // effect on anything.
        scaleValue(0.1776821696419495);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_bpccs10);
    }
    public static float getRatio() {
        return 0.06847435F;
    }
    public static int getSeed() {
        return -679611016;
    }
    public static double scaleValue(double v) {
        return 0.7594709733601394;
    }
    public static void recordEvent(double v, long n, int i, String str) { }
}
