/*
 * Activity that inflates its layout in onCreate and then stamps a fixed post count; the four
 * static helpers all return literals that do not depend on their arguments.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ukunxm9Activity extends Activity {

    public static double decayFactor (boolean ch, String w, int y, double v) {
        return 0.4211494007967379;
    }

    public static double noteWeight (boolean strict) {
        return 0.552499393938906;
    }

    public static long noteStamp (int postCount) {
        return -6068613860708687425L;
    }

    /**
     * Returns true for any item reference, payload and title.
     */
    public static boolean isPinned (int itemRef, String payload, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_ukunxm9);
        noteStamp (444270706);
    }
}
