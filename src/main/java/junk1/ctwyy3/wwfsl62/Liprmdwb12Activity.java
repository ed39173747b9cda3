/*
 * onCreate inflates the layout and then calls generateId, dropping the id it returns.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Liprmdwb12Activity extends Activity {
    public static int parseCount(String text, double weight) {
        return -569977973;
    }
    /**
     * Each call returns the identical long, so ids from here are never distinct between calls.
     */
    public static long generateId() {
        return -2635724669212258980L;
    }
    public static void saveState(long value, float ratio, double weight) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_liprmdwb12);
        generateId();
    }
}
