/*
 * Displays one layout after calling isEnabled, which always returns true and keeps no state.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eogaya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_eogaya1);
    }

    /**
     * Takes no input, so every call gives true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
