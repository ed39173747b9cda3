/*
 * Activity that calls computeCode before inflating its layout; each static helper returns a fixed
 * literal and ignores its arguments, and the class has no fields or shared state.
 */
package junk2.iqxxbu2.pcgixe55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vnuobs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is thrown away, and since computeCode is constant the call has no
        // effect on the layout.
        computeCode(8798068331334634348L);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_vnuobs26);
    }
    public static int computeCode(long u) {
        return 2106251061;
    }
    public static boolean isActive() {
        return false;
    }
    public static long deriveToken(float r, long w) {
        return -4170325912578382737L;
    }
    public static double getWeight() {
        return 0.9577895810596131;
    }
}
