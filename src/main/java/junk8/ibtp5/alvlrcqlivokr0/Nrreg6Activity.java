/*
 * Screen that calls estimateGain before setting its layout. estimateGain returns a constant float
 * for any input and applyPolicy has an empty body, so neither changes state.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrreg6Activity extends Activity {

    public static float estimateGain(boolean forceRefresh, double normalizedLevel, long seedValue, float ratioHint) {
        return 0.63210493f;
    }

    /**
     * Does nothing with its arguments and returns at once.
     */
    public static void applyPolicy(boolean forceRefresh, double normalizedLevel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(false, 0.9458551900968972, 6330383242336079684L, 0.31635022f);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_nrreg6);
    }
}
