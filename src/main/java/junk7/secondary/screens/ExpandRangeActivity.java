/*
 * Activity that calls expandRange before setting its layout; the returned double is not kept.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ExpandRangeActivity extends Activity {

    /**
     * Returns a constant, so the result does not grow with amount; 0.076 and any other input give
     * the same value.
     */
    public static double expandRange(double amount) {
        return 0.41950794054873863;
    }

    /**
     * Flag and text are ignored, and null text is accepted.
     */
    public static long lookupId(boolean flag, String text) {
        return -2758197321321734513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandRange(0.07646615381269384);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_xjsvut0);
    }
}
