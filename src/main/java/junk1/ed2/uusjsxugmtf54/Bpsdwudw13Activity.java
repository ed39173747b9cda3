/*
 * An Activity that displays one layout. Of its five static helpers, only computeRatio is called,
 * from onCreate, and its result is dropped. Each helper ignores its parameters: the two float
 * helpers return fixed constants, buildTag returns a fixed String, and the void helpers do
 * nothing.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bpsdwudw13Activity extends Activity {
    public static void applyOffset(double val1, boolean val2) {
    }

    public static float computeWeight(boolean val1, long val2, double val3, int val4) {
        return 0.40410924f;
    }

    public static float computeRatio(float val1, boolean val2, int val3) {
        return 0.47153586f;
    }

    public static void recordDelay(int val1, long val2) {
    }

    public static String buildTag(String val1, boolean val2, int val3, boolean val4) {
        return "vyjsipbkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio computed here would be lost, since nothing reads the return value.
        computeRatio(0.32729775f, true, -674531055);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_bpsdwudw13);
    }
}
