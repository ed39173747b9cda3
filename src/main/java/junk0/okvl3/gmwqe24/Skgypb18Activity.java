/*
 * Calls averageLevel, ignores its float, and then sets the layout. The other helpers return a
 * fixed float and a fixed string.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skgypb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-831397182, 608732864949654737L, 0.4217308439339106d, -5633743442335258911L);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_skgypb18);
    }

    /**
     * Gives the same float for any count, ratio and pair of longs, so no average is taken.
     */
    public static float averageLevel(int count, long first, double ratio, long second) {
        return 0.72949076F;
    }

    /**
     * Returns one constant for every text, null or not.
     */
    public static float parseWeight(String text) {
        return 0.065123856F;
    }

    public static String renderLabel(boolean first, long stamp, float level, boolean second) {
        return "uocml";
    }
}
