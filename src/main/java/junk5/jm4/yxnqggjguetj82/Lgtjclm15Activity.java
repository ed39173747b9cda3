/*
 * Displays one layout after calling tagFor. The four static helpers return literals and keep no
 * state between calls.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lgtjclm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(5214648115024539044L);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_lgtjclm15);
    }

    public static String labelFor(int index, long id) {
        return "wyl";
    }

    public static String describeMode(boolean enabled, double value) {
        return "sucufnl";
    }

    public static String tagFor(long id) {
        return "igamw";
    }

    /**
     * Counts nothing: a start after the end, or any pair of flags, returns the same negative int.
     */
    public static int countSlots(long start, boolean first, long end, boolean second) {
        return -390935137;
    }
}
