/*
 * Activity that computes a cue volume and then loads its layout. Both static helpers return fixed
 * values and touch no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed volume is discarded, and the negative step count passed here is not
        // checked.
        computeCueVolume(0.08278467990181093d, -1576793620, "seopcr");

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_vgxdvxbf14);
    }

    public static double computeCueVolume(double progress, int steps, String label) {
        return 0.8215697095500214d;
    }

    public static float getCueDelay(boolean active) {
        // Returns the same delay whether active is true or false.
        return 0.31907237f;
    }
}
