/*
 * An Android screen that sets one fixed layout and then calls isAvailable. The static helpers keep
 * no state: refresh does nothing, and getSpeed, getSize and isAvailable return literals.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bjtjkek5Activity extends Activity {
    public static void refresh(long i, String label, double volume, double multiplier) {
    }

    public static double getSpeed(boolean enabled, int delta, float radius) {
        return 0.45792326698763564d;
    }

    public static int getSize(String label) {
        return 1237873394;
    }

    public static boolean isAvailable(String label, float radius, long i, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_bjtjkek5);
        // isAvailable returns a constant, so avai is true for any label, radius, i and delta.
        boolean avai = isAvailable("qvf", 0.43108946f, 4039649274653135433L, -2083519301);
    }
}
