/*
 * Inflates a fixed layout, then calls buildPrefix; the four static helpers share no fields, and
 * each returns a constant or does nothing.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqvbnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_rqvbnm6);
        buildPrefix(-4319530832266040761L, 0.9453198f);
    }

    public static long computeDuration(String text, long timestamp) { return -5610414897753322572L; }
    public static String buildPrefix(long timestamp, float ratio) { return "tonssfwloq"; }
    public static double computeDistance(int count, long timestamp, float ratio, float scale) { return 0.5187787385042365; }
    /**
     * Empty body; the text is not read or sent anywhere.
     */
    public static void dispatch(String text) {}
}
