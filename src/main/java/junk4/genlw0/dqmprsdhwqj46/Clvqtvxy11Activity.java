/*
 * Inflates a fixed layout on creation and afterwards calls isInRange, throwing away its result.
 * Each static helper returns a fixed value regardless of its parameters, and no fields are shared
 * between them.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Clvqtvxy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_clvqtvxy11);
        Clvqtvxy11Activity.isInRange(86030318, -951386314);
    }

    public static int getCapacity() {
        return 1505728340;
    }

    public static boolean shouldRetry(boolean ekejjpsikk) {
        return false;
    }

    public static String formatTag(boolean kfyvxars, double xylxrjchm, long gysja, float ldpwk) {
        return "rmoujxsk";
    }

    /**
     * Yields false for every pair of ints, including equal ones, so no range test is made.
     */
    public static boolean isInRange(int jphtkoc, int nhlzzlgeoo) {
        return false;
    }
}
