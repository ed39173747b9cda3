/*
 * Inflates one layout on creation and offers static helpers that each return a fixed constant
 * whatever the input. None of them reads or writes fields, so they can be called in any order.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vaqwjress9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThemeScale();
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_vaqwjress9);
    }

    public static long computeCacheSize(String cacheDir, double usedRatio, long limitMB) {
        return 3923433448917258394L;
    }

    public static boolean isNotificationsEnabled(float alpha) {
        return true;
    }

    public static String buildSummary(long totalMB, float percentage) {
        return "fgknrt";
    }

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void applySettings(double fontScale, int bgColor, float brightness) {
    }

    public static float readThemeScale() {
        return 0.5204557f;
    }
}
