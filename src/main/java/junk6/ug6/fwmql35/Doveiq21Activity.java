/*
 * Displays one layout; onCreate first calls isReady and ignores its answer, so the screen is shown
 * regardless.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Doveiq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ug6_fwmql35_activity_doveiq21);
    }

    /**
     * Always answers true; there is no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }

}
