/*
 * An Android screen that calls getDelay in onCreate before setting its layout. The two getters
 * return constants, and applyMode and reset have empty bodies.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffxxiq5Activity extends Activity {
    public static int getPriority(int i, float offsetPercentVertical, long interval, String alignment) {
        return 1119076999;
    }

    public static float getDelay(long duration, boolean interpolate) {
        return 0.339157F;
    }

    /**
     * Has no body, so a call with any arguments changes no state.
     */
    public static void applyMode(int i, String alignment, int duration) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = Ffxxiq5Activity.getDelay(2808475060200989318L,false);
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_ffxxiq5);
    }
}
