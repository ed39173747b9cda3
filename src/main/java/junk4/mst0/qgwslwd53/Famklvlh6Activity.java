/*
 * Inflates one layout in onCreate and offers static helpers that ignore their arguments: each
 * returns a fixed constant or, for the void ones, does nothing. onCreate calls one of them before
 * setting the layout and does not keep the result.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Famklvlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so moving this call after setContentView would leave
        // the screen unchanged.
        scaleFactor(-1851417221, -908598635);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_famklvlh6);
    }

    public static void applyWeights(float cost, boolean max, double alpha, int nobjs) {
    }

    public static int buildKey(String title, long min, int major) {
        return 409044315;
    }

    public static int defaultLimit() {
        return 1286205658;
    }

    public static float scaleFactor(int vdist, int minend) {
        return 0.20652264F;
    }

    public static void applyOffset(float heading, long proximity) {
    }
}
