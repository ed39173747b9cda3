/*
 * An Android screen whose onCreate runs the base lifecycle step and then sets one fixed layout.
 * Its static helpers keep no state and return the same literal whatever arguments they receive.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nismshj6Activity extends Activity {
    public static String getName() {
        return "afrcx";
    }

    public static float getPercent(boolean enabled, double value) {
        return 0.069376886f;
    }

    public static double getAmount() {
        return 0.3521222900144336d;
    }

    public static int getLevel(boolean enabled, int width) {
        return 320603207;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_nismshj6);
    }
}
