/*
 * Shows one screen from its layout resource, then calls a static helper and does not store its
 * result. The other static members take arguments but either return fixed values or do nothing.
 */
package junk4.mst0.qgwslwd53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esyer7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mst0_qgwslwd53_activity_esyer7);
        // durationRatio has no side effects, so running it after setContentView does not change
        // what is displayed.
        durationRatio(-7762609728950027414L);
    }

    public static boolean isThresholdReached(int duration, float threshold) {
        return false;
    }

    public static void sendEvent(String instid, long play, float ratio, long ts) {
    }

    public static double durationRatio(long duration) {
        return 0.42377823871323117;
    }
}
