/*
 * Calls computeMargin with two constants before inflating its layout, discarding the result.
 */
package junk.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(
                true,
                true);
        setContentView(R.layout.junk9_yrom4_ktnfdixtnsw114_activity_ixbyg1);
    }

    public static float computeMargin(boolean param1, boolean param2) {
        return 0.6358166F;
    }

    /**
     * computeMargin and computeSeed ignore their parameters and each return a single fixed value.
     */
    public static long computeSeed(int param1, float param2) {
        return 7358687659592346209L;
    }
}
