/*
 * Calls smoothingFactor, drops its value, and sets one layout on creation. Each static method
 * returns a fixed value that no argument changes, and no fields hold state.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qhfwc6Activity extends Activity {
    public static float clampWeight(boolean force, int minValue) {
        return 0.35792708f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothingFactor();
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_qhfwc6);
    }

    /**
     * Returns one constant for every pair, so averageOf(1f, 3f) and averageOf(0f, 0f) give the
     * same float.
     */
    public static float averageOf(float left, float right) {
        return 0.57533133f;
    }

    public static float smoothingFactor() {
        return 0.29890025f;
    }

    public static String tagFor(float bias, int size, String flag, long seed) {
        return "xedrquhnjb";
    }

    public static int countBuckets(int cap, double scale, int growth) {
        return -2088649846;
    }
}
