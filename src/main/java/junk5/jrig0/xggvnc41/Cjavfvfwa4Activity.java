/*
 * An activity that displays a fixed layout. Each of its three static helpers returns a constant
 * that depends neither on its arguments nor on the other helpers.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjavfvfwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateProgress does not divide by total, so a zero or negative total still gives the
        // same double.
        calculateProgress(0.42570323F, 0.259269F, -8303111787670671038L);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_cjavfvfwa4);
    }

    public static int computeStepIndex(boolean enabled, double ratio, int index) {
        return 514925303;
    }

    public static float defaultWeight() {
        return 0.09403485F;
    }

    public static double calculateProgress(float done, float total, long elapsed) {
        return 0.43242729031893157;
    }
}
