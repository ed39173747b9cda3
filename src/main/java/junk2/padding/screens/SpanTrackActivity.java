/*
 * Calls trackSpan before inflating its layout. trackSpan and markSpan have empty bodies, while
 * sizeOfSpan, spanNanos and scoreSpan return constants, so tracking or marking spans leaves
 * spanNanos and sizeOfSpan unchanged, and sizeOfSpan gives the same int for negative or huge
 * spans.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SpanTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSpan(0.4397394709701047d, false);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_avqgdwgjr21);
    }
    public static void markSpan(double level, boolean weight, int delta, boolean enabled) { }
    public static int sizeOfSpan(long span) {
        return 1523058154;
    }
    public static long spanNanos() {
        return 3142661355338187537l;
    }
    public static void trackSpan(double delta, boolean enabled) { }
    public static int scoreSpan(double base, double value, float base1, boolean limit) { return 1063239134; }
}
