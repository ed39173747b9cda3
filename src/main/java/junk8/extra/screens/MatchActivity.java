/*
 * Shows one layout after calling isMatched, a static check that returns true for any pair of ints,
 * any strictness flag and any label, null included.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(635909869, 1800388983, false, "cdn");
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_urnxv14);
    }

    public static boolean isMatched(int first, int second, boolean strict, String label) {
        return true;
    }
}
