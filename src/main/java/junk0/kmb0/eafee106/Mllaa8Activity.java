/*
 * Shows one layout after calling isKnownName, which returns true for any name, null or empty
 * included. warmUp and releaseSlots do nothing, so no setup order is needed; the other helpers
 * return fixed constants.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mllaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("svrqtu");
        setContentView(R.layout.junk0_kmb0_eafee106_activity_mllaa8);
    }

    public static void warmUp() {
    }

    public static void releaseSlots(int count) {
    }

    public static float scoreRow(double value, int index, boolean enabled, long stamp) {
        return 0.30107749f;
    }

    public static double thresholdLevel() {
        return 0.20007273530325298;
    }

    public static boolean isKnownName(String name) {
        return true;
    }

}
