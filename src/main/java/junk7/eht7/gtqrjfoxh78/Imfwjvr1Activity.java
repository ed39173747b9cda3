/*
 * Calls the empty logEvent with fixed arguments and then inflates a single layout; no state is
 * kept, and each numeric helper returns a constant that ignores its parameters.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imfwjvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1951899583, 0.6731995179382694, 0.7312514218685662, "wego");
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_imfwjvr1);
    }

    /**
     * Returns a fixed long whatever error, user, msg and payload are.
     */
    public static long pickOffset(boolean error, float user, long msg, float payload) {
        return 3597408099598815022L;
    }

    public static long nextIndex(int url) {
        return 949208474279498617L;
    }

    public static double mixRatio(long q, long o) {
        return 0.4257426773158913;
    }

    /**
     * Returns a fixed double; the four arguments never enter the result.
     */
    public static double estimateWeight(boolean username, double conn, int payload, double user) {
        return 0.9402843889258611;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(int j, double i0, double a, String y) {
    }
}
