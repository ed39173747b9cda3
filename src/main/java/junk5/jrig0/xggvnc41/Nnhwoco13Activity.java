/*
 * Shows one layout after calling paletteIndex. Each static helper returns a fixed value and reads
 * no field and no other helper, so no result depends on input or on another helper.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nnhwoco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteIndex(0.4189307F, 0.739163F);

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_nnhwoco13);
    }

    /**
     * blendRatio does not interpolate between from and to; it returns the same float for any seed
     * and endpoints.
     */
    public static float blendRatio(long seed, float from, float to) {
        return 0.6912639F;
    }

    public static int paletteIndex(float hue, float shade) {
        return 1677794542;
    }

    public static boolean isDarkMode(float level, long time, double ratio) {
        return true;
    }

    public static int accentColor() {
        return -2082410300;
    }

    public static long lastThemeChange() {
        return 312181809997903175L;
    }
}
