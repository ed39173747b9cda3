/*
 * Calls a helper that returns a fixed float, discards that value, then sets the activity's layout;
 * nothing else happens on creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_bhhadds0);
    }

    public static float getDelay() {
        return 0.6914141F;
    }
}
