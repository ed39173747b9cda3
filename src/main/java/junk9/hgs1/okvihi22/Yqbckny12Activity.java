/*
 * Loads one layout after calling selectCode and discarding its int. selectCode, computeRate and
 * snapshotTime return literals, whatever prefix, suffix, tokens or counts they receive. flagPair
 * has an empty body.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqbckny12Activity extends Activity {

    /**
     * Ignores prefix, ratio, code and suffix. Null strings therefore cause no error, and every
     * argument set gets the same code.
     */
    public static int selectCode(String prefix, double ratio, int code, String suffix) {
        return -1693700012;
    }

    public static void flagPair(boolean flag, boolean flag2) {
    }

    public static double computeRate(int n, int token1, String token2, double base) {
        return 0.4358216151480666d;
    }

    public static long snapshotTime(String token, boolean enabled, int i, long n) {
        return 4222386915577436834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("mfg", 0.8911353810492153d, -599008430, "hygmrwv");
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_yqbckny12);
    }
}
