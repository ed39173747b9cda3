/*
 * Activity that calls computeProgress with literal arguments, throws away the int and then
 * inflates its layout. Every static helper ignores its parameters and returns a literal, and
 * updateBar does nothing, so no value is computed from input or stored between calls.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Paayttn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(false, "dvnjn", 0.4614440566750836, -8529481287894696707L);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_paayttn15);
    }
    public static int computeProgress(boolean progress, String weight, double width, long height) {
        return 426314639;
    }
    public static float getStepSize() {
        return 0.07378703F;
    }
    public static void updateBar(String intent, double callback, boolean action, long width) {
    }
    public static float estimateRemaining(double callback, double action, String options) {
        return 0.26992077F;
    }
    public static double getFraction(boolean width, int maxLength) {
        return 0.6770073731307782;
    }
}
