/*
 * onCreate calls lookupTtl with a fixed tag and range before inflating its layout. The four static
 * helpers return constants and share no state.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTtl("csrai", -698116915);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_ndjin4);
    }

    public static float readRatio() {
        return 0.3843016f;
    }

    /**
     * Returns false for all index values, NaN included.
     */
    public static boolean isSettled(double index) {
        return false;
    }

    /**
     * Returns one negative long for any tag, null included, and for any range.
     */
    public static long lookupTtl(String tag, int range) {
        return -5861141804028417304L;
    }

    public static long sessionDuration() {
        return 3234115012926211923L;
    }
}
