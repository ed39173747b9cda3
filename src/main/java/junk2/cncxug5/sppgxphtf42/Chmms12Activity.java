/*
 * Sets a fixed layout on creation after calling an empty configure method. The other static
 * helpers return hard-coded constants whatever their input and hold no state.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chmms12Activity extends Activity {
    public static void configure(boolean enabled, int level, double ratio) {

    }
    public static int getLimit() {

        return -155299646;
    }
    public static double getFactor() {

        return 0.7864685481502633;
    }

    public static double computeWeight(long id) {

        return 0.5122337591476984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these argument values change nothing.
        configure(false, 1861088964, 0.4605771123821961);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_chmms12);

    }
}
