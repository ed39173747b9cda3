/*
 * Sets a fixed layout, then calls computeBias and discards the float it returns; the other helpers
 * are empty or constant.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fkvcyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_fkvcyx8);
        computeBias(-1520550848, 1941084148, 0.65530103F);
    }

    /**
     * Returns one float constant whatever g, u and v are, so no arithmetic on the ints can
     * overflow here.
     */
    public static float computeBias(int g, int u, float v) {
        return 0.121590555F;
    }

    public static void storeOffset(double tag, long verifyCode) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasPendingWork() {
        return true;
    }
}
