/*
 * An Android screen that sets its layout first and only then calls isReady, so the check runs
 * after the view exists. Both boolean helpers return true for any input, and logMetrics has an
 * empty body.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ccnmjskgx13Activity extends Activity {
    public static boolean isReady(boolean enabled, float ratio) { return true; }
    public static boolean isAllowed(boolean enabled, long seed, boolean dark, int index) { return true; }
    public static void logMetrics(float a, float b, float c, float d) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_ccnmjskgx13);
        isReady(false, 0.8999697F);
    }
}
