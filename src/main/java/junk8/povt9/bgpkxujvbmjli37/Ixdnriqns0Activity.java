/*
 * Calls measureLevel before inflating its layout. The class holds no fields; its static helpers
 * either return a fixed value or, for resetState, do nothing.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ixdnriqns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no views, so swapping the two lines would
        // not change behaviour.
        measureLevel(true, "aenmmbcj");
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_ixdnriqns0);
    }
    public static String buildTag(boolean count, String input, long timestamp) {
        return "rywoffxqps";
    }

    public static float measureLevel(boolean count, String input) {
        return 0.7472571F;
    }

    public static long estimateTotal(double seed, long timestamp, float threshold, float input) {
        return 7733803354657372142L;
    }

    public static void resetState() {
    }

    public static long getBaseId() {
        return -8192045729939356907L;
    }

}
