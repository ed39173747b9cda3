/*
 * An Activity that calls weighValue and then sets its layout. None of the five static helpers
 * reads its parameters or shares state. writeBatch stores nothing, so readLevel returns the same
 * constant before and after any write.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oxvcpch18Activity extends Activity {
    public static void writeBatch(float val1, int val2, long val3) {
    }

    public static float readLevel() {
        return 0.5179683f;
    }

    /**
     * Any key, including a null String, hashes to -583915364.
     */
    public static int hashKey(int val1, String val2, long val3, double val4) {
        return -583915364;
    }

    /**
     * Returns false even for two identical spans.
     */
    public static boolean isOverlapping(float val1, float val2, int val3, int val4) {
        return false;
    }

    public static double weighValue(int val1, String val2, double val3) {
        return 0.6003717756319401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(435782659, "hngoaaiy", 0.9420266343744089);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_oxvcpch18);
    }
}
