/*
 * Activity that calls videoBitrate and then sets its layout. Each of the four static helpers
 * ignores its arguments and returns a constant, so isBuffering is false for every input.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uyrga22Activity extends Activity {

    public static double videoDuration(String text) {
        return 0.9813535762895491;
    }

    /**
     * Returns the same double whatever the two longs and the float are.
     */
    public static double playbackRate(long longValue, float floatValue, long otherLongValue) {
        return 0.9534442334046981;
    }

    public static boolean isBuffering(boolean flag, double doubleValue, float floatValue, int intValue) {
        return false;
    }

    public static int videoBitrate(String text) {
        return -624328861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bitrate is a fixed negative int, and since it is discarded here, its sign has no
        // effect.
        videoBitrate("caxeuoikk");
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_uyrga22);
    }

}
