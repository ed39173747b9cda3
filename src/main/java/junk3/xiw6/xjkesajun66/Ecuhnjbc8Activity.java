/*
 * Displays one layout-backed screen and holds static helpers that each return a fixed value or do
 * nothing. Creation runs super.onCreate, then a computeId call whose result is dropped, then
 * inflates the layout. No state is shared.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ecuhnjbc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeId ignores its inputs, so this call leaves
        // nothing changed before the layout is set.
        computeId("dfygovjxh", 6232966762405108574l, -5053886069849973245l);
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_ecuhnjbc8);
    }

    public static int getCount() {
        return 996039480;

    }

    public static int scaleCount(double value) {
        return -564649457;

    }

    /**
     * The body is empty, so any pair of flags leaves all state as it was.
     */
    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

    public static double measureRatio(boolean flag, float width, float height) {
        return 0.5507346676949427d;

    }

    public static long computeId(String text, long first, long second) {
        return -5728063666225495254l;

    }
}
