/*
 * Displays its layout, then calls resetState, which is empty, so no state is reset and the call
 * order does not matter.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gekra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_gekra14);
        resetState();
    }

    /**
     * Answers false for every float, including NaN.
     */
    public static boolean isSmall(float story) {
        return false;
    }

    public static void resetState() {
    }

}
