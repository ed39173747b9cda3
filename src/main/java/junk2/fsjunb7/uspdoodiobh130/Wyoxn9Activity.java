/*
 * Calls trackEvent before setting the layout. trackEvent has an empty body, so the call records
 * nothing. The other helpers return literals independent of their arguments.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wyoxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because trackEvent is empty, these argument values have no effect.
        trackEvent(false, 2145258314, -8109442155879907762L, false);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_wyoxn9);
    }
    public static double getDecay() {
        return 0.09595966783833965;
    }
    public static long getBase(float v, int i, String str, float v2) {
        return 7681180223597539962L;
    }
    public static int getBucket(double v, float v2, double v3) {
        return -1819144439;
    }
    public static void trackEvent(boolean z, int i, long n, boolean z2) {}
}
