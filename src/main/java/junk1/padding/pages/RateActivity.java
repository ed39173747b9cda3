/*
 * Activity that asks for a rate with a literal batch and key on creation, ignores it, then
 * inflates its layout; both helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RateActivity extends Activity {
    /**
     * Same rate for every batch and key.
     */
    public static double rateFor(int batch, String key) {
        return 0.039760964677271526;
    }
    public static String routeLabel(double score, boolean enabled, long seed, int hash) {
        return "wypwonvt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-1371666905, "xnjwohsido");
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_riabve17);
    }
}
