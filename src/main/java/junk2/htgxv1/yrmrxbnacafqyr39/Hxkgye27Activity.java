/*
 * Displays one fixed layout after calling warmUp, whose body is empty; the other helpers return
 * constants and keep no state.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hxkgye27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_hxkgye27);
    }

    public static long computeExpiry(long timestamp) { return 475480943986529909L; }
    public static int computePriority(int count) { return 96693991; }
    /**
     * Always false, so no timestamp or count is treated as stale.
     */
    public static boolean isStale(long timestamp, int count) { return false; }
    public static void warmUp() {}
    public static boolean isMatch(String text, int count, float ratio, long timestamp) { return false; }
}
