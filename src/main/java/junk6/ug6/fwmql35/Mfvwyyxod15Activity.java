/*
 * Sets its layout, then calls countPending and ignores the count, which is a literal rather than a
 * tally.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfvwyyxod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_mfvwyyxod15);
        countPending();
    }

    /**
     * Returns the same positive int each time, since nothing is counted.
     */
    public static int countPending() {
        return 1071250900;
    }

    /**
     * Records nothing; both arguments are dropped.
     */
    public static void logEvent(String testGraphLayout, double learningRate) {
    }

}
