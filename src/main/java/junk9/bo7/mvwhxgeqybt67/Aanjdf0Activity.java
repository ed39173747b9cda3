/*
 * Activity that, on creation, runs the platform setup, calls a static check, then inflates its
 * layout; its static helpers return fixed values or do nothing.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aanjdf0Activity extends Activity {

    /**
     * Returns true for every weight, including zero or negative values.
     */
    public static boolean checkVersion (float weight) {
        return true;
    }

    public static void trackEvent (String code, float threshold, boolean hasArgs, long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVersion (0.25384915f);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_aanjdf0);
    }

    public static void scheduleRefresh (long delayMillis) {
    }

    public static int computeScore (boolean active, double weight) {
        return 1696662778;
    }
}
