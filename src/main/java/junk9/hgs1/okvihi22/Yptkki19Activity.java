/*
 * Inflates the layout first and only then calls adjustGauge, discarding its result. gaugeValue and
 * adjustGauge both return constants, and adjustGauge does not use its value argument.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yptkki19Activity extends Activity {

    public static double gaugeValue(float base, boolean hint, boolean limit, boolean enabled) {
        return 0.24790827653063252d;
    }

    public static double adjustGauge(double value, int token, long flag3, boolean enabled) {
        return 0.9253926959788716d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_yptkki19);
        adjustGauge(0.24539033906812047, -1467252945, 2635074848472569269L, true);
    }
}
