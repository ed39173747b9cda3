/*
 * Activity that calls calcBias with fixed arguments before inflating its layout. calcFactor,
 * calcStamp and calcBias each return a constant and read none of their parameters.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Muutmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.62714964F, 0.81882656F, false);
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_muutmg2);
    }
    public static double calcFactor(float input, boolean count) {
        return 0.7137541265181714;
    }

    public static long calcStamp(double rate, int id) {
        return 7989484161441539502L;
    }

    /**
     * Argument values have no effect; for example, calcBias(0f, 0f, true) gives the same double as
     * the call in onCreate.
     */
    public static double calcBias(float count, float input, boolean value) {
        return 0.2581608571117677;
    }

}
