/*
 * Shows one layout, then calls sweepLevel and drops its result. sweepLevel returns the same float
 * even when start is after end, as with the two negative stamps passed here, and peakRatio returns
 * a fixed double.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Spbleanvm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_spbleanvm14);
        sweepLevel(-1166192078207753645L, "ssarxogcc", -2770062344880884178L, true);
    }

    public static double peakRatio() {
        return 0.8405064643160436;
    }

    public static float sweepLevel(long start, String label, long end, boolean enabled) {
        return 0.99608386f;
    }

}
