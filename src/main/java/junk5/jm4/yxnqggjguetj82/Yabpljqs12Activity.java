/*
 * Displays one layout after calling readStamp. The three read helpers return fixed longs without
 * reading any store or argument.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yabpljqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_yabpljqs12);
    }

    public static long readOffset(String key, int index, boolean strict) {
        return 9143744683006808401L;
    }

    /**
     * A cached value of true or false gives the same negative long, so no cache is consulted.
     */
    public static long readStamp(boolean cached) {
        return -5061860531986045541L;
    }

    public static long readIndex(float scale, String first, boolean strict, String second) {
        return -5407852373260099413L;
    }
}
