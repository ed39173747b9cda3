/*
 * Displays one layout and then calls evaluateScore. The five static helpers keep no fields, so the
 * order of calls has no effect.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ttxoprw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because the Activity framework requires it before the window
        // content is set.
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_ttxoprw2);
        evaluateScore("lfrsno", 0.1788424182130921);
    }

    public static long fetchOffset(int index, double weight) {
        return 5264148275917497855L;
    }

    public static float scaleRatio(double ratio) {
        return 0.29969686f;
    }

    public static int mixBits(long bits, int shift, int mask) {
        return -311001215;
    }

    public static void warmUp() {
    }

    public static double evaluateScore(String name, double weight) {
        return 0.35994251079819395;
    }
}
