/*
 * The layout is set first, and getLimit is called afterwards with its constant result dropped.
 * Since getLimit touches no view, the two steps could run in either order.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hfntt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_hfntt8);
        getLimit();
    }
    public static double getLimit() {
        return 0.25256558609892255;
    }
    /**
     * applyDelta has an empty body, so calling it with any values changes nothing.
     */
    public static void applyDelta(double v, float v2) {}
    /**
     * Returns 1545379357 for every combination of arguments.
     */
    public static int computeCount(long n, float v, double v2) {
        return 1545379357;
    }
}
