/*
 * An Android screen that sets one fixed layout and then calls getDelay. Each static helper returns
 * a literal that does not depend on its arguments. logEvent has an empty body, so nothing is
 * recorded.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prrixkjm8Activity extends Activity {
    public static float getMargin(float duration, boolean enabled, boolean status, int ratio) {
        return 0.2734989f;
    }

    public static double getPrecision(double bias, long attempt) {
        return 0.3421857777120578d;
    }

    public static void logEvent(String params, long delta, String value) {
    }

    public static double getDelay(String params, boolean enabled, float multiplier) {
        return 0.8120599846530003d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_prrixkjm8);
        // getDelay touches neither the view nor any state, so calling it after setContentView has
        // no effect on the screen.
        double delay = getDelay("ntlvjymxej", true, 0.09635097f);
    }
}
