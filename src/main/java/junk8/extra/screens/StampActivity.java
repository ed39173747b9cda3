/*
 * Calls lastStamp and then sets the layout. The boolean checks return fixed values and the stamp
 * getters return fixed longs. As a result, isStale and isFresh compare nothing against a clock or
 * against each other.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_wppfcuqt8);
    }

    public static boolean isStale(long stamp, float weight) {
        return false;
    }

    public static boolean isFresh(float weight) {
        return true;
    }

    public static boolean hasTag(String tag) {
        return false;
    }

    /**
     * Both lastStamp and firstStamp are literals, and firstStamp's value is negative.
     */
    public static long lastStamp() {
        return 6556950760032809771L;
    }

    public static long firstStamp() {
        return -1167577185144559452L;
    }
}
