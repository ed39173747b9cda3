/*
 * Builds its screen from one layout and offers static helpers that return literal values without
 * reading their arguments or any shared state.
 */
package junk6.kvosml3.dihosedhvmo81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqbgue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlash returns false whether it gets true or false, and the result is discarded, so
        // this line has no effect on the activity.
        toggleFlash(false);
        setContentView(R.layout.junk6_kvosml3_dihosedhvmo81_activity_gqbgue4);
    }

    public static boolean toggleFlash(boolean dryRun) {
        return false;
    }

    public static boolean isFocusLocked(double iso, long threshold, boolean fixedExposure) {
        return true;
    }

    public static int getCaptureMode() {
        return 1315535264;
    }

    public static String buildFileName(String prefix, long id) {
        return "ruyq";
    }

    public static String buildCaptureLabel(long start, float scale, long end) {
        return "gssigw";
    }
}
