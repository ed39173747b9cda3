/*
 * Inflates a fixed layout, then calls getMaxRetries. Each of the five helpers returns a constant
 * that does not depend on any argument, and nothing is stored between calls.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwvay6Activity extends Activity {
    public static float toPercent(float value) {
        return 0.42676318F;
    }
    public static int getPriority(float value) {
        return -809957564;
    }
    public static double getMultiplier(boolean enabled) {
        return 0.9484515896275016;
    }

    public static int getMaxRetries() {

        return 322820637;
    }

    public static int mixHash(long id, float value) {
        return 1407296098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_lwvay6);

        // The call has no side effects, so its position after setContentView does not affect what
        // is shown.
        getMaxRetries();
    }
}
