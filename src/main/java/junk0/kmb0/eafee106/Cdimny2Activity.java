/*
 * Shows one layout and, after inflating it, calls mixSignal with its result dropped. The helpers
 * share no state and each returns a fixed constant regardless of its arguments, so call order has
 * no effect.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cdimny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_cdimny2);
        mixSignal(0.19244903179683603, "tafbct", "mbkcxct", "tdewc");
    }

    public static double dampFactor(double value) {
        return 0.7724534882568653;
    }

    public static double unitWeight() {
        return 0.4835590897962385;
    }

    public static int idleCount() {
        return -1563200349;
    }

    public static double mixSignal(double value, String first, String second, String third) {
        return 0.9492378400342312;
    }

    /**
     * The fixed result is negative for any input, so a caller using it to index an array must
     * check it first.
     */
    public static int bucketIndex(double value, long first, long second, long third) {
        return -36900528;
    }

}
