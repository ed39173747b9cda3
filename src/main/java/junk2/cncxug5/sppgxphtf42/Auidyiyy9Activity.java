/*
 * Displays one fixed layout on creation. Every static helper here ignores its arguments and
 * returns a hard-coded constant, so no state is shared and the order of calls does not matter.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Auidyiyy9Activity extends Activity {
    public static long computeOffset(float scale, long start, long end) {

        return 2947191392132586047L;
    }
    public static int computeIndex(double value) {

        return 1729525663;
    }
    public static float scaleValue(double value, long offset) {

        return 0.7259831F;
    }
    public static boolean isReady(float level) {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any input and changes nothing, so this call has no effect on
        // the layout.
        scaleValue(0.21774480976742738, 6064054381462876701L);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_auidyiyy9);

    }
}
