/*
 * Calls checkLimit with fixed arguments before setting the layout and drops its boolean.
 * pulseSignal is empty and is not called here.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yfuyr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.26259881520985096, 762877932, false);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_yfuyr8);
    }

    /**
     * Does nothing with the speed.
     */
    public static void pulseSignal(float runningSpeed) {
    }

    /**
     * Answers true for any coverage and length, so no limit is enforced.
     */
    public static boolean checkLimit(boolean entropy, double coverage, int branchLength, boolean rightMargin) {
        return true;
    }

}
