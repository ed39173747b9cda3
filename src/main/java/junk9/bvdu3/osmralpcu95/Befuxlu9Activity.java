/*
 * Displays one fixed layout. onCreate first calls mixSeed and discards its result. Every static
 * method here returns a literal constant whatever its arguments, so no state is shared between
 * calls.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Befuxlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-9190034437326747537L, 0.16593093F, 0.38090694F);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_befuxlu9);
    }

    public static long mixSeed(long seed, float first, float second) {
        return 7289190828945294773L;
    }

    public static float baseRatio() {
        return 0.39627624F;
    }

    public static int hashTag(String tag, double weight) {
        return -1875480290;
    }
}
