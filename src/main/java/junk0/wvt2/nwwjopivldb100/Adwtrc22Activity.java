/*
 * Activity that calls a static helper on creation and then inflates its own layout. The static
 * helpers keep no state, and each returns a fixed value whatever arguments it gets.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adwtrc22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate runs first because Android throws if an Activity's onCreate never calls
        // it.
        super.onCreate(b);
        // pickLabel returns the same string for every weight, flag, text and ratio, so this call
        // leaves nothing set before the layout is inflated.
        pickLabel(0.6075398282089894, true, "rryntnklss", 0.23572487F);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_adwtrc22);
    }

    public static String pickLabel(double weight, boolean enabled, String text, float ratio) {
        return "csblioyhb";
    }

    public static double defaultRatio() {
        return 0.2425561306063876;
    }

    public static boolean isAccepted(double weight, long time, boolean enabled, float ratio) {
        return true;
    }

    public static String formatTag(float ratio, long time) {
        return "bptssdihjs";
    }
}
