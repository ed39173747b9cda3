/*
 * Shows one fixed layout when the activity is created; both static helpers ignore their arguments
 * and return constants, so neither affects the screen.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffwdvmhea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call has no side effect.
        scaleFactor(-1489906213);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_ffwdvmhea7);
    }

    public static float scaleFactor(int baseValue) {
        return 0.7476191F;
    }

    public static boolean validate(boolean flag) {
        return true;
    }
}
