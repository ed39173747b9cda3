/*
 * An Android screen that sets one fixed layout and then calls getVolume. Each static helper
 * returns a literal that does not depend on its arguments, and none of them reads or writes shared
 * state.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Geacqk8Activity extends Activity {
    public static double getDensity(long i, double multiplier, float length) {
        return 0.6007792837796415d;
    }

    public static long getDuration() {
        return -5754204691251531352L;
    }

    public static float getRadius(String label, String title, boolean enabled) {
        return 0.47061408f;
    }

    public static double getVolume(boolean enabled, String title) {
        return 0.7228270650534667d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_geacqk8);
        // volume is the same double whether enabled is true or false.
        double volume = getVolume(true, "wlayovvgum");
    }
}
