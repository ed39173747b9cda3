/*
 * Sets the screen's layout, then calls shouldRetry and ignores the answer. The two lookup helpers
 * return fixed ints.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxqvtdfaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_jxqvtdfaa7);
        shouldRetry(false, -2052493403);
    }

    /**
     * Returns the same negative int for every stamp and text.
     */
    public static int findSlot(long stamp, String text) {
        return -1694601824;
    }

    public static int pickIndex(String text, int first, int second) {
        return 277163008;
    }

    /**
     * Returns true for any enabled and count, including the false flag and negative count passed
     * from onCreate.
     */
    public static boolean shouldRetry(boolean enabled, int count) {
        return true;
    }
}
