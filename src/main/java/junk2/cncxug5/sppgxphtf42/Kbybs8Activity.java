/*
 * Shows a single fixed layout after calling computeChecksum. Every helper ignores its parameters:
 * logEvent does nothing, and the others return constants, with isValid always yielding true.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kbybs8Activity extends Activity {
    public static long computeChecksum(long id, boolean flag, double ratio, int count) {
        return 2286089823954783122L;
    }

    public static void logEvent(int code, String message, double value, boolean flag) {

    }

    public static float sampleLevel(float level, boolean flag) {

        return 0.99636906F;
    }

    public static boolean isValid(boolean flag, int count, float threshold) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any id, flag, ratio or count, so this call leaves the activity
        // unchanged.
        computeChecksum(2739152069469131755L, false, 0.40892450145871784, 687171850);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_kbybs8);

    }
}
