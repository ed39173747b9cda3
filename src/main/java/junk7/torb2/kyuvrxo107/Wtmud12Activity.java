/*
 * Calls scaleGoal and discards the double it returns, then inflates the single layout for this
 * screen.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wtmud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGoal(0.5996735231560747);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_wtmud12);
    }

    /**
     * Returns the same double for any value, so the input is never scaled.
     */
    public static double scaleGoal(double value) {
        return 0.36944117233529516;
    }
}
