/*
 * Activity that sets its layout, then calls computeIndex with fixed flags and a fixed offset. Both
 * static helpers return constants regardless of input.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qhmlrtxwn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_qhmlrtxwn7);
        computeIndex(false, true, 0.34061366F, false);
    }
    public static float computeDelta(double seed, long timestamp, float offset, int id) {
        return 0.6071699F;
    }

    /**
     * Returns the same int for any combination of the three flags and the offset.
     */
    public static int computeIndex(boolean count, boolean value, float offset, boolean value2) {
        return 585720214;
    }

}
