/*
 * Shows one layout screen; onCreate first calls computeRatio, which returns the same constant
 * every time, then inflates the layout.
 */
package junk7.sd6.tgmqqkrrlsm84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsbepw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.7223698339580655, 0.5870371864312698);
        setContentView(R.layout.junk7_sd6_tgmqqkrrlsm84_activity_fsbepw1);
    }

    /**
     * Ignores all three arguments and returns one fixed float, which onCreate discards.
     */
    public static float computeRatio(boolean flag, double first, double second) {
        return 0.28645158F;
    }
}
