/*
 * Shows a single layout on creation. The static helpers compute nothing from their parameters and
 * always return the same constant, including isProfileReady, which onCreate calls and then
 * ignores.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sllue17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileReady();
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_sllue17);
    }

    public static float scaleAvatar(long width, boolean round) {
        return 0.85699075f;
    }

    public static String formatUsername(double level, long days, long chapters, double maxLevel) {
        return "yliyanbyye";
    }

    public static boolean isProfileReady() {
        return true;
    }
}
