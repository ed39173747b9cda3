/*
 * Inflates a fixed layout on creation and then calls computeGain, discarding its constant result.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdyrvi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_jdyrvi20);
        Jdyrvi20Activity.computeGain(true, -3339038354843044013L, 0.23055060665404525);
    }

    /**
     * Returns one float for any flag, long or double; nothing is computed from them.
     */
    public static float computeGain(boolean qiatg, long ceknwqo, double vvqrhs) {
        return 0.65773076f;
    }
}
