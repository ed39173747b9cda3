/*
 * Activity that calls computeDensity(false) before setting its layout. The four static helpers
 * each return a fixed number and share no state.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftdwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_ftdwt12);
    }
    public static double computeDensity(boolean count) {
        return 0.2911292365666579;
    }

    public static long computeSpan(float ratio, double rate) {
        return -4946451958046492028L;
    }

    public static int getPriority() {
        return 538148329;
    }

    /**
     * Input may be null and size may be any float; neither changes the returned value.
     */
    public static float computeBlend(double rate, float size, String input, boolean count) {
        return 0.18110752F;
    }

}
