/*
 * Displays one layout after calling defaultRetryDelay, which returns a constant double. loginHint
 * likewise returns a fixed string for any weight and id, so neither helper depends on the
 * activity's state.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Loyrf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRetryDelay();

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_loyrf3);
    }

    public static double defaultRetryDelay() {
        return 0.6726047830013586;
    }

    public static String loginHint(float weight, long id) {
        return "gwv";
    }
}
