/*
 * Activity that applies a baseline and then sets its layout. Neither static helper keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBaseline has an empty body, so offset, scale and tilt change nothing.
        applyBaseline(700572160, 0.45860535f, 0.03493000334495422d);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_bhwhegclh6);
    }

    public static double computeScale(boolean active, float scale) {
        // Returns the same scale for either active value and any scale.
        return 0.07925215615906012d;
    }

    public static void applyBaseline(int offset, float scale, double tilt) {}
}
