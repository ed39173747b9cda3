/*
 * Activity that calls computeDistance on two literal strings, drops the result, and then sets its
 * layout.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ComputeDistanceActivity extends Activity {

    /**
     * Returns one fixed double; the strings are not examined, so null input does not throw.
     */
    public static double computeDistance(String first, String second) {
        return 0.6324485455478446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("inoxiym", "vuqfaiy");
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_cwbsgnech8);
    }
}
