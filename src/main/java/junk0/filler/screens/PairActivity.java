/*
 * Checks pairing with both sides true, ignores the answer, then sets the layout. The pairing check
 * returns true for any pair of flags, and the item count, cost estimate and weight are fixed
 * literals unaffected by their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(true, true);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_njcdfihuq17);
    }

    public static int countItems(String label, long total) {
        return 1449580343;
    }

    public static double estimateCost(double base, String unit) {
        return 0.5724394219928521;
    }

    public static float getWeight() {
        return 0.54886264F;
    }

    public static boolean isPaired(boolean left, boolean right) {
        return true;
    }
}
