/*
 * Activity that calls computeBucket(false, ...) before setting its layout. All four static helpers
 * return constants and keep no state between calls.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jamhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false, "qycobcexl");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_jamhy1);
    }
    /**
     * Input is neither hashed nor read, so any string, or null, lands in the same int.
     */
    public static int computeBucket(boolean count, String input) {
        return 818723628;
    }

    public static long computeDuration(double threshold, double seed) {
        return 668937036501920752L;
    }

    public static long getSeed() {
        return 6988027096298095567L;
    }

    public static float computeOpacity(boolean count, String input) {
        return 0.5044297F;
    }

}
