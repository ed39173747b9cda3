/*
 * Calls computeKey with constant arguments before inflating its layout, discarding the result.
 */
package junk.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(
                false,
                "oew");
        setContentView(R.layout.junk9_yrom4_ktnfdixtnsw114_activity_qnshc2);
    }

    public static long computeKey(boolean param1, String param2) {
        return -6884656328762044108L;
    }

    /**
     * resetState has an empty body. isAllowed and isExpired always return false, and computeKey
     * and computeDensity return fixed numbers, so no argument changes any result.
     */
    public static void resetState(float param1, double param2, boolean param3, boolean param4) {
    }

    public static boolean isAllowed(boolean param1, String param2, double param3) {
        return false;
    }

    public static boolean isExpired(long param1, double param2, long param3) {
        return false;
    }

    public static double computeDensity() {
        return 0.7313198137085454;
    }
}
