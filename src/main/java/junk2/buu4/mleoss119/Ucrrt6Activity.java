/*
 * An Android screen that calls getBaseId and then sets one fixed layout. Each static helper
 * returns a single literal, so its result is the same on every call and does not depend on
 * arguments such as size, label or weight.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ucrrt6Activity extends Activity {
    public static long getOffsetMs(int size) {
        return -8208451226507729152L;
    }

    public static long getSalt(String label) {
        return -2923711574765670907L;
    }

    public static int getBucket(long i, double amount) {
        return 542654360;
    }

    public static long getWindow(int height, int radius, boolean enabled, double weight) {
        return 7958066970282600223L;
    }

    public static long getBaseId() {
        return -6868828832829546557L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long baseId = getBaseId();
        setContentView(R.layout.junk2_buu4_mleoss119_activity_ucrrt6);
    }
}
