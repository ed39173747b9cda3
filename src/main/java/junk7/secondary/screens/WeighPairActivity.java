/*
 * Activity that calls weighPair with two false flags, drops the double it returns, and then sets
 * its layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WeighPairActivity extends Activity {

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double weighPair(boolean first, boolean second) {
        return 0.0789843470101671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(false, false);
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_ugrylhfq9);
    }
}
