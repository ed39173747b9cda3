/*
 * An Android screen that shows one fixed layout. isActive always returns false and getMultiplier
 * returns a literal float, and neither method reads its arguments.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqcbplt10Activity extends Activity {
    public static boolean isActive(float value, String name, double first, double second) {
        return false;
    }

    public static float getMultiplier(double multiplier, String name, long timeoutReservedMs) {
        return 0.13031793f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getMultiplier never checks its inputs, so the negative timeoutReservedMs is accepted as
        // it is.
        float multiplier = getMultiplier(0.5407496395448241d, "xtmw", -739592904742057617L);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_nqcbplt10);
    }
}
