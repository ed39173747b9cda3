/*
 * Activity that inflates one fixed layout. All five static helpers read no state: the void one
 * does nothing, and the others return constants that do not depend on their arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Duabnfs24Activity extends Activity {

    public static void applyDelay(long longValue, boolean flag, float floatValue, long otherLongValue) {
    }

    public static float computeGain() {
        return 0.74119014f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports false for every input, including NaN or zero doubles.
     */
    public static boolean isOverflowing(int intValue, double doubleValue, int otherIntValue) {
        return false;
    }

    public static double computeDensity(long longValue) {
        return 0.06926745727491546d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments reach nothing.
        applyDelay(-6722152977475544322L, true, 0.51124614f, 4195252428257846507L);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_duabnfs24);
    }
}
