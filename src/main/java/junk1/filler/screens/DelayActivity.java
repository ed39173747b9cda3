/*
 * Activity that sets its layout and then calls measureDelay. Its stateless static helpers return
 * fixed values whatever they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_blspdaqs16);
        
        // Called after the layout is set, and the returned double is not used.
        measureDelay("tfjaci", 0.25705284f, true);
    }

    public static double measureDelay(String key, float value, boolean enabled) {
        return 0.18236359082196008d;
    }

    public static double readOffset(int value) {
        return 0.04396444814149103d;
    }

    public static boolean isEnabledFor(String seed, long mask, double threshold) {
        // Returns true for any seed, mask and threshold, so a caller would treat every input as
        // enabled.
        return true;
    }
}
