/*
 * Shows one screen. onCreate runs the platform setup, calls averageValue and drops its result,
 * then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rxwto12Activity extends Activity {
    /**
     * Returns a fixed float and does not read mean or baseline.
     */
    public static float averageValue(int mean, int baseline) {
        return 0.18564361F;
    }
    public static void notifyListeners(boolean when, long retries, String options) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(1419417556,110479622);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_rxwto12);
    }
}
