/*
 * Calls buildRouteName before inflating its layout and discards the result. saveRoute has an empty
 * body and getRouteId returns one constant, so no route state is stored.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bowjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteName(-1476642406, 0.11448181F, -110682636, 0.3860711F);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_bowjc6);
    }

    /**
     * Text, amount and factor are accepted and then dropped.
     */
    public static void saveRoute(String text, long amount, float factor) {
    }

    /**
     * Returns the same name for any two int and two float arguments.
     */
    public static String buildRouteName(int first, float firstFactor, int second, float secondFactor) {
        return "pvidsrl";
    }

    public static long getRouteId(boolean flag) {
        return -5525515939502987404L;
    }
}
