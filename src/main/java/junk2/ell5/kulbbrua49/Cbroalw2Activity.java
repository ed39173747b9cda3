/*
 * An Android screen that calls averageRate before inflating its own layout resource. The five
 * static helpers hold no state and compute nothing from their parameters; each returns a fixed
 * literal.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cbroalw2Activity extends Activity {
    public static long hashKey(String title, boolean enabled, int index, boolean dark) { return -2159758051061191201L; }
    /**
     * Returns false for both values of the flag, so it does not pass its argument through.
     */
    public static boolean isEnabled(boolean enabled) { return false; }
    public static float estimateWeight(int count, double weight, float scale) { return 0.5697458F; }
    public static long nextSerial() { return 89750590686151113L; }
    public static float averageRate(float rate, long window) { return 0.8610092F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.96357465F, 4205213340668796609L);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_cbroalw2);
    }
}
