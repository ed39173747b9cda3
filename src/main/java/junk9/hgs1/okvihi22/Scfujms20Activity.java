/*
 * Inflates one layout after calling convertAmount. All five helpers return literals: rates and
 * amounts are constant doubles or floats, maxRetries is a fixed int, and both stamp methods ignore
 * their offset, factor and prefix.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scfujms20Activity extends Activity {

    public static double baseRate() {
        return 0.629069741049458d;
    }

    public static float convertAmount(long amount) {
        return 0.74965054f;
    }

    public static int maxRetries() {
        return 1871558710;
    }

    public static String formatStamp(long offset) {
        return "yteewak";
    }

    public static long offsetStamp(double factor, String prefix) {
        return -4863458624800238388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-7047132230302769100L);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_scfujms20);
    }
}
