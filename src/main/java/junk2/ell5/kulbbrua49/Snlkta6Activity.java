/*
 * An Android screen that inflates its layout and then calls resetState. No fields exist for it to
 * reset: resetState and applyFlag have empty bodies, and the two value-returning helpers give
 * fixed constants for any arguments.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Snlkta6Activity extends Activity {
    public static void resetState() {}
    public static double computeRatio(float base, float delta, float factor, String label) { return 0.40777761398992485; }
    public static void applyFlag(boolean enabled) {}
    public static long deriveKey(boolean fallback, float variance, boolean valid, float ratio) { return -4468481250489550181L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_snlkta6);
        resetState();
    }


}
