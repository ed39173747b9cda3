/*
 * Shows a single layout screen; on creation it calls prepareTrack, whose body is empty, before
 * inflating the layout. The other static helpers ignore their arguments and return fixed
 * constants, share no state and need no call order.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aheskxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTrack(0.72023964f, 0.33865839196506786, "xfbnmow");
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_aheskxk4);
    }

    public static void prepareTrack(float factor, double weight, String label) {
    }

    /**
     * Returns true for every input, so callers never see a failing check.
     */
    public static boolean verifyTrack(float factor, long stamp, boolean enabled, String label) {
        return true;
    }

    public static double scaleTrack(long stamp) {
        return 0.3759509428980039;
    }

    public static long hashTrack(String label) {
        return -5225035532711838453L;
    }

    public static long seedTrack(String label, long seed) {
        return -1596368198772160436L;
    }

}
