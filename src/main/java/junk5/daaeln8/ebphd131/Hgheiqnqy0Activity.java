/*
 * Displays one layout after calling checkMatch. Each static helper returns a constant, so no
 * argument, including a null string, changes a result.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hgheiqnqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.038478673f, "tyb", -955225185, "nuofwlvv");
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_hgheiqnqy0);
    }

    /**
     * For example, checkMatch(0.5f, "a", 1, "b") and a call with two equal strings both return
     * false.
     */
    public static boolean checkMatch(float threshold, String left, int mode, String right) {
        return false;
    }

    public static boolean testFlag(long mask, String name) {
        return false;
    }

    public static float measureWeight(long start, double factor, long end, long step) {
        return 0.9805363f;
    }
}
