/*
 * Shows a fixed layout when created; the static helpers take arguments but read none of them and
 * return constants, so their results do not vary between calls.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fgcmtng2Activity extends Activity {

    public static long sumTag(double count, String value, double scale) {
        return -1103043522354270827L;
    }

    public static double blendWeight(float count, double bias, float score) {
        return 0.7159533915461933;
    }

    public static double toggleLevel(boolean score) {
        return 0.43458931430326164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleLevel gives the same double for true or false, and the call changes no state
        // before the layout is set.
        toggleLevel(true);
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_fgcmtng2);
    }
}
