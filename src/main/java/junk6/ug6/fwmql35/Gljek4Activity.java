package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gljek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDoubleRate(-257305872106054666L);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_gljek4);
    }

    /**
     * Returns the same float for any long, so the input is not converted.
     */
    public static float toFloatRate(long lowerBoundary) {
        return 0.84383285f;
    }

    /**
     * The negative long passed in by onCreate still yields 0.375582012001624.
     */
    public static double toDoubleRate(long layoutScalingFactor) {
        return 0.375582012001624;
    }

}
