/*
 * Inflates its layout after calling scoreWeight with literal arguments. scoreWeight and countSlots
 * return constants and resetTimer is empty, so no call changes any state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(921945610, 0.97764283f);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_ymqvqdq3);
    }

    public static float scoreWeight(int delay, float offset) {
        return 0.6897068f;
    }

    /**
     * Has no body, so calling it for any version does nothing.
     */
    public static void resetTimer(long version) {

    }

    /**
     * Returns one int for every combination of its four arguments.
     */
    public static int countSlots(int delta, int threshold, double offset, int version) {
        return 781582405;
    }
}
