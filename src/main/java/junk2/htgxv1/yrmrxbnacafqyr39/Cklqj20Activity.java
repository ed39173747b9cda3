/*
 * Displays one fixed layout after one call to isSettled; the five static helpers share no fields,
 * and each either returns a constant or does nothing.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cklqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-6874301441615296694L, 0.6876714f);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_cklqj20);
    }

    /**
     * Empty body, so no amount is written anywhere.
     */
    public static void flush(double amount) {}
    public static long computeNonce(boolean flag, String text, String label) { return -6984150852440641084L; }
    public static boolean isSettled(long timestamp, float ratio) { return true; }
    public static long computeStride(boolean flag, int count) { return 5384066134718304729L; }
    /**
     * Returns the same negative int for any flag, amount or ratio.
     */
    public static int computeMargin(boolean flag, double amount, float ratio) { return -71119244; }
}
