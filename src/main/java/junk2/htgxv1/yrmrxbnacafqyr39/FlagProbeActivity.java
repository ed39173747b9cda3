/*
 * Calls baseRatio before inflating its layout. Each static helper here returns a fixed literal and
 * reads none of its arguments, so callers get the same answer for any input.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FlagProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_uuvvsxb13);
    }
    public static boolean isEnabled() { return true; }
    public static double baseRatio() {
        return 0.2678370280123503d;
    }
    public static int offsetCode(int value) {
        return 1988263507;
    }
    public static float normalizedWeight(long delta) {
        return 0.24485648f;
    }
    /**
     * Returns true for any name, null or empty included, since the argument is never read.
     */
    public static boolean isKnownName(String name) { return true; }
}
