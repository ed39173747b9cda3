/*
 * Activity that calls computeOffset before inflating its layout. Its four static helpers read no
 * fields, and each returns one constant for every argument.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxrabjohc16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.785607F, 0.2012614795968417, 290605566, 0.6146366F);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_xxrabjohc16);
    }

    /**
     * Returns the same int for any bounds and step, and does no division, so a zero step raises no
     * error here.
     */
    public static int countSteps(long start, double ratio, long end, long step) {
        return 822327592;
    }

    public static int roundRatio(float ratio) {
        return -24292939;
    }

    /**
     * The key is never read, so a null key is accepted and the fixed float is still returned.
     */
    public static float computeFraction(long start, float ratio, String key, long end) {
        return 0.4489833F;
    }

    public static double computeOffset(float start, double value, int count, float end) {
        return 0.5705185043185024;
    }
}
