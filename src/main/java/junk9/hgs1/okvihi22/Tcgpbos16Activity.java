/*
 * Loads one layout after calling countBits and discarding its result. Each helper returns a fixed
 * literal. countBits does not inspect the range string or the limit, and combineStamps does not
 * combine its stamps.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tcgpbos16Activity extends Activity {

    public static long sampleLong(boolean flag, float flag2) {
        return 6912820094135315522L;
    }

    public static long combineStamps(double count, long flag2, long flag3, double flag4) {
        return -156680934552903355L;
    }

    public static float scoreFloat(String text, int level, long stamp, boolean count) {
        return 0.6169344f;
    }

    public static double weighText(String flag, float flag2, double offset, boolean flag4) {
        return 0.18957858045927833d;
    }

    /**
     * Returns the same long for null, empty or any other range. The limit argument has no effect
     * either.
     */
    public static long countBits(String range, int limit) {
        return 1336589905074350848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits("hfpxtockg", 1589256000);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_tcgpbos16);
    }
}
