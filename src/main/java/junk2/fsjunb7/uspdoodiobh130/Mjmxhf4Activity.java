/*
 * Calls saveMark with fixed values before setting the layout. saveMark has an empty body, so
 * nothing is stored. The other helpers each return one constant whatever their arguments.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjmxhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveMark(2078028931302569539L, 0.37175107f, "cgxc");
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_mjmxhf4);
    }
    /**
     * Empty body: the long, float and string passed in are not read or kept anywhere.
     */
    public static void saveMark(long n, float v, String str) {}
    public static long deriveKey(long n, double v, float v2, double v3) {
        return 116492398545449783L;
    }
    public static long getTimeout() {
        return -5521013661613998734L;
    }
    public static float getWeight(double v, boolean z) {
        return 0.021235585F;
    }
}
