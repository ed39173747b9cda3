/*
 * On creation, calls combineTime and discards its value before inflating a fixed layout. The five
 * static helpers return hard-coded literals and read none of their parameters, so they share no
 * state and may be called in any order.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mcuku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mcuku0Activity.combineTime(0.8032050124319587, 0.9915765534361726, 4215793736889766414L, -640356081742546688L);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_mcuku0);
    }

    public static float sampleRatio(boolean mkggxouufq, long eeptwjib) {
        return 0.662265f;
    }

    /**
     * No combination is performed: both doubles and both longs are ignored.
     */
    public static long combineTime(double rkwzxuitpf, double livzyitqbd, long grzgdd, long maottig) {
        return -3786389160822034264L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(int vlxuj, boolean zwsogmakfi, long rtkavoa, double arfeby) {
        return 90917121;
    }

    public static double projectValue(double jcjdo, boolean zumxjktyk, int mjwtpkzrno, double gaygwadpo) {
        return 0.010494137203651444;
    }
}
