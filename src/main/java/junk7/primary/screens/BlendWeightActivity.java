/*
 * Activity that sets its fixed layout first and only then calls blendWeight, so the view exists
 * before that call; the other static helpers are not called here.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BlendWeightActivity extends Activity {

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static long computeToken(int first, String text, int second, float value) {
        return 2576898102320185609L;
    }

    /**
     * Gives the same float for any pair of longs and flag, so the arguments passed from onCreate
     * do not change it.
     */
    public static float blendWeight(long first, boolean flag, long second) {
        return 0.6145624f;
    }

    public static float scaleFactor() {
        return 0.7486149f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tv3_duglp2_activity_bpoldo7);
        blendWeight(8857414335669120774L, true, -2369328446876240652L);
    }
}
