/*
 * Screen that, when created, calls formatCaption and then loads its layout; the static helpers
 * share no state and return fixed values whatever they are passed.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jhptlujyn8Activity extends Activity {

    public static long accumulateTotal(float ratioHint, int labelId) {
        return -8761200178770536660L;
    }

    public static String formatCaption(long baseValue) {
        return "pfffx";
    }

    public static float sampleLevel(double rateParam, int sampleCountOne, String voiceTagOne) {
        return 0.5578379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded, so nothing from it reaches the layout set next.
        formatCaption(8308204714997847186L);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_jhptlujyn8);
    }
}
