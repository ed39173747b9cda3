/*
 * Activity that calls scaleValue during creation, then shows its layout; each static helper
 * returns a fixed literal and reads none of its arguments, so no state is shared and call order
 * does not matter.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hfuffy5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView; the value it gives back is 0.46784157f for any seed.
scaleValue(2057056790);
        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_hfuffy5);

}

    public static double computeRatio(boolean vertical, java.lang.String key, long seed) {
        return 0.107976908824029;
    }

    public static float scaleValue(int seed) {
        return 0.46784157f;
    }

    public static float readWeight(long offset) {
        return 0.21259731f;
    }

    public static long mixSeed(long base, int factor) {
        return -8462055687062562582L;
    }

    public static int pickCount() {
        return 436569277;
    }

}
