/*
 * Displays one screen from its layout after calling warmUp, whose empty body leaves nothing
 * prepared for later calls; the other helpers return fixed values.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uofjxqdl0Activity extends Activity {
    public static long salt(String name, int count) {
        return -3347639056372038632L;
    }

    /**
     * Returns the same string whatever the three ints and the flag hold.
     */
    public static String label(int first, int second, int third, boolean flag) {
        return "ivtdwtll";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_uofjxqdl0);
    }

    public static float rank(int count, String name) {
        return 0.9314385F;
    }

    public static String tag(long stamp) {
        return "pqyl";
    }
}
