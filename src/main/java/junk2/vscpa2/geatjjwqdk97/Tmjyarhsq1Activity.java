/*
 * Activity that loads its layout in onCreate; each static helper returns a constant and reads no
 * arguments or fields.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmjyarhsq1Activity extends Activity {

    public static float gainValue(int seed) {
        return 0.046705127F;
    }

    /**
     * Returns the same weight for any input and threshold, so a null string or a negative
     * threshold is accepted.
     */
    public static double weightOf(String input, float threshold) {
        return 0.749448168570376;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_tmjyarhsq1);
    }
}
