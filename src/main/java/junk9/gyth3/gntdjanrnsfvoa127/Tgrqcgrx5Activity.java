/*
 * Displays one layout-backed screen. On creation it calls a static helper, discards what it
 * returns, and sets the content view. Every static helper here returns a fixed literal and ignores
 * its arguments.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tgrqcgrx5Activity extends Activity {

    public static double readScale() {
        return 0.5775993335667434d;
    }

    public static double computeScale(int count, float ratio, int total) {
        return 0.7257168428512777d;
    }

    public static long deriveSeed(double weight, float ratio) {
        return 4811215419878307771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns the same double for any count, ratio or total, so these arguments
        // do not affect the screen.
        computeScale(-299018231, 0.3646117F, 1581973231);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_tgrqcgrx5);
    }
}
