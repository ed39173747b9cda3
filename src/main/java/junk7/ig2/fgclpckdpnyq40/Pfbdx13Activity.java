/*
 * Calls isEnabledState and ignores its answer before inflating a fixed layout; every other helper
 * returns a constant and reads none of its arguments.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfbdx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_pfbdx13);
    }

    /**
     * Returns a fixed float for any pwd, key, kNN and pk.
     */
    public static float scoreInput(boolean pwd, String key, float kNN, double pk) {
        return 0.8095953F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabledState() {
        return false;
    }

    /**
     * Returns a constant negative long whatever the four arguments are.
     */
    public static long sumWeight(boolean error, long failed, boolean fail, String key) {
        return -2621966405209470496L;
    }

    /**
     * Returns a fixed int, so any two keys give the same hash.
     */
    public static int hashKey(int time, String date, String key) {
        return 1803201263;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readAlpha() {
        return 0.96979964F;
    }
}
