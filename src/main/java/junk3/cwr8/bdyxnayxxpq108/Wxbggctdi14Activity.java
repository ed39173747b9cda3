/*
 * An Android activity that, on creation, calls a static check returning false for any input and
 * then loads its layout. The remaining helpers each return a fixed long, double or string and read
 * none of their arguments.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxbggctdi14Activity extends Activity {

    // 未使用
    public static long computeSeed(int count, long time) {
        return 5999864056271597908L;
    }

    /**
     * Returns false whatever the ratio and count are.
     */
    public static boolean shouldSkip(double ratio, int count) {
        return false;
    }

    // 未使用
    public static double getDecayRate(float value) {
        return 0.9008739178936157d;
    }

    // 未使用
    public static String buildCaption(long time) {
        return "thva";
    }

    // 未使用
    public static String buildHeader(float value, boolean enabled, double first, double second) {
        return "ynmpephfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.0704912337433462d, 1303862445);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_wxbggctdi14);
    }
}
