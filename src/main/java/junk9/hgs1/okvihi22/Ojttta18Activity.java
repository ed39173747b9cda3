/*
 * Loads one layout after calling pickFactor, whose float is dropped. isEnabledFlag returns true
 * and isPaused returns false on every call. pickFactor returns the same value for any flags or
 * counts.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojttta18Activity extends Activity {

    public static boolean isEnabledFlag(int flag, boolean flag2) {
        return true;
    }

    public static float pickFactor(boolean flag, int flag2, long count, boolean flag4) {
        return 0.5452345f;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true, 1515648457, 5295542613353946314L, true);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_ojttta18);
    }
}
