/*
 * Calls countRetries and ignores the int it returns before inflating a fixed layout; the other
 * helpers are empty or constant.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gpkyruk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.3079622978500698);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_gpkyruk10);
    }

    /**
     * Returns a fixed negative int for every value.
     */
    public static int countRetries(double value) {
        return -683299406;
    }

    /**
     * Empty body, so no listener is reached.
     */
    public static void notifyListeners(boolean title, long nickname, boolean type, double q) {
    }

    /**
     * Returns a constant long whatever text, b, n and f are.
     */
    public static long calculateDuration(String text, boolean b, int n, boolean f) {
        return 7852761586038257152L;
    }
}
