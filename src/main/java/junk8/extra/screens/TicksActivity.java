/*
 * Inflates one layout, then calls spanTicks and discards its long. No helper reads its parameters:
 * pickIndex returns the same int whatever count is, even zero, and spanTicks, offsetFor and
 * windowSize each return one fixed long.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_uxbqogpd7);
        spanTicks(0.8243373978727476, 0.9301873958699407, -3845629692970934438L, -705552546078120464L);
    }

    public static int pickIndex(long seed, int count) {
        return 1135642262;
    }

    /**
     * The result does not depend on start, end, first or last, so reversed or equal bounds give
     * the same value.
     */
    public static long spanTicks(double start, double end, long first, long last) {
        return -2832520572785606165L;
    }

    public static long offsetFor(float weight, boolean enabled, int count) {
        return 2707586506069299906L;
    }

    public static long windowSize(long start, double level, String label, long end) {
        return 2787180295341453533L;
    }
}
