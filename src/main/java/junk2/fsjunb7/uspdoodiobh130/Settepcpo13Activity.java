/*
 * Calls isReady, which returns true with no input, ignores the result, and sets the single layout.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Settepcpo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_settepcpo13);
    }
    public static boolean isReady() {
        return true;
    }
}
