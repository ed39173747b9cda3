/*
 * An Android screen that shows one fixed layout. The static helpers hold no state: applyLimit does
 * nothing, isEnabled always returns true, and getHint and getPriority return literals.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Psyhoadv7Activity extends Activity {
    public static void applyLimit(int offset, boolean enabled) {
    }

    public static boolean isEnabled(float bias, double base, float multiplier) {
        return true;
    }

    public static String getHint(float bias, int offset, float factor) {
        return "hoaapjcydk";
    }

    public static int getPriority(String timeStampFormat, String params, long multiplier, double count) {
        return -179204169;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled returns a constant, so enabled is true for every bias, base and multiplier.
        boolean enabled = isEnabled(0.1168021f, 0.08990462197927607d, 0.81722975f);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_psyhoadv7);
    }
}
