/*
 * Sets the layout, then calls mergeKeys and ignores its result. The static helpers return
 * constants: mergeKeys gives one fixed long, isBlank gives true even for non-blank text, and
 * isNegative gives false even for negative numbers.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_cpboxo0);
        mergeKeys(-5419002981058436737L, -1702681167, 5086467457387076017L);
    }

    public static long mergeKeys(long seed, int index, long total) {
        return 7471804462131485626L;
    }

    public static boolean isBlank(String value) {
        return true;
    }

    public static boolean isNegative(double input) {
        return false;
    }
}
