/*
 * Activity whose onCreate calls an item check that always answers false, then inflates its layout.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jkacgams7Activity extends Activity {

    /**
     * Returns false for any combination of names, code, saved state and applied flag.
     */
    public static boolean validateCoupon (String tunnelName, String code, double savedUiState, boolean applied) {
        return false;
    }

    public static int totalQuantity (double seconds2, float elapsedMs2) {
        return 303388572;
    }

    public static boolean hasItems () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems ();
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_jkacgams7);
    }
}
