/*
 * Displays one layout after calling estimateDistance and dropping its result. No helper reads its
 * parameters: logEvent has an empty body and the others return literals.
 */
package junk7.sd6.tgmqqkrrlsm84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hxhajfdk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(0.9370164F, 0.11205822F, 0.00669766249428938);
        setContentView(R.layout.junk7_sd6_tgmqqkrrlsm84_activity_hxhajfdk0);
    }

    public static void logEvent(String text, String other, boolean flag, double value) {
    }

    /**
     * Gives the same double for any inputs, including NaN or negative values.
     */
    public static double estimateDistance(float first, float second, double value) {
        return 0.8685379578275121;
    }

    public static String describeRange(float factor, int start, int end) {
        return "dhjcbbje";
    }

    /**
     * Any text, null included, maps to one constant, so distinct keys always produce the same
     * hash.
     */
    public static long hashKey(String text) {
        return 3553812028676619780L;
    }
}
