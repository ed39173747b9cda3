/*
 * Shows one screen. onCreate runs the platform setup, calls computeDelta, then inflates the
 * generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpqst19Activity extends Activity {
    /**
     * Returns a fixed double for any gain.
     */
    public static double computeDelta(float gain) {
        return 0.11422748622322021;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.34316778F);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_rpqst19);
    }
}
