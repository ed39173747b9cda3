/*
 * Activity that calls an empty pulse helper on creation, then sets its layout; the other helpers
 * return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StatusPulseActivity extends Activity {
    public static void pulseStatus() {
    }
    public static String describeLevel(float score, boolean enabled, int batch, long offset) {
        return "sue";
    }
    /**
     * Never stale: false for every score.
     */
    public static boolean isStale(double score) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStatus();
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_rjlipco8);
    }
}
