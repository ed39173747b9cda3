/*
 * Activity that calls blendWeight with two fixed ints and then inflates its layout; blendWeight,
 * pickLevel and readTick each return one constant and ignore whatever arguments they take.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgfinj22Activity extends Activity {

    public static long readTick() {
        return -8210313444607457018L;
    }

    public static float blendWeight(int iterValue, int shiftSix) {
        return 0.43353695f;
    }

    public static int pickLevel(boolean runtimeValueThree) {
        return -279749389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-2135133644, 503261140);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_pgfinj22);
    }
}
