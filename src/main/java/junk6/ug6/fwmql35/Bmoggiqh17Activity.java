/*
 * Sets up one screen whose onCreate calls fetchGain before the layout and drops its result. Every
 * static helper returns a hard-coded value independent of its inputs, and the class has no fields,
 * so the calls share no state and their order does not matter.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmoggiqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain();
        setContentView(R.layout.junk6_ug6_fwmql35_activity_bmoggiqh17);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean checkRange(int numLeaps, float altitude, long dieSides, int numDice) {
        return true;
    }

    public static float loadBias() {
        return 0.6787897f;
    }

    /**
     * Yields the same int whether legal is true or false.
     */
    public static int mapFlag(boolean legal) {
        return -1860482587;
    }

    public static float fetchGain() {
        return 0.41429263f;
    }

}
