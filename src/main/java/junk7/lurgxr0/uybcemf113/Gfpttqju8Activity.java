package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfpttqju8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.3914054872712315d, 0.15802172757392252d, 1573672093, 0.09412535155197255d);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_gfpttqju8);
    }

    /**
     * Has no body, so calling it records or changes nothing and cannot throw on any input.
     */
    public static void logMetrics(double rate, double weight, int count, double delta) {
    }

    public static double measureRate(double level, float baseline, long seed) {
        return 0.6604921402953107d;
    }
}
