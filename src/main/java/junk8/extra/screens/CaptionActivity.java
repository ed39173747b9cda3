/*
 * Creates a screen with one layout after calling stashCount, whose long result is ignored. All
 * five static helpers return literal values. None reads its arguments or keeps state, so the call
 * stores nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stashCount("kvebmxkvwq", -1054840548);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_pwdlr3);
    }

    public static int countHits(float weight, boolean first, boolean second, String label) {
        return 1549172380;
    }

    public static String captionFor(long start, long end, float weight) {
        return "yrxc";
    }

    /**
     * Returns one fixed long; neither label (even null) nor count affects it.
     */
    public static long stashCount(String label, int count) {
        return 6217256690723492091L;
    }

    public static String formatBadge(int count, float weight, double level) {
        return "cii";
    }

    /**
     * Gives one key for every label and slot, so distinct slots map to the same value.
     */
    public static long keyForSlot(String label, int slot) {
        return -230185915841665303L;
    }
}
