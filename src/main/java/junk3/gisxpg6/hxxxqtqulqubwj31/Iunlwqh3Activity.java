/*
 * An Android activity that, on creation, calls a static helper returning a fixed double and then
 * loads its layout. Its other helpers return a fixed long, double or string without reading their
 * arguments.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iunlwqh3Activity extends Activity {

    /**
     * A negative count, like the one passed below, gives the same result as any other count.
     */
    public static double computeLoad(double ratio, int count) {
        return 0.6570103681782602d;
    }

    // 未使用
    public static long computeExpiry(long start, boolean enabled, float value, long end) {
        return -3787495270775203750L;
    }

    // 未使用
    public static double getMultiplier(double ratio) {
        return 0.20740021180713752d;
    }

    // 未使用
    public static String buildTitle(boolean enabled, String text, int count, long time) {
        return "kcly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.5963560735516402d, -979747580);
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_iunlwqh3);
    }
}
