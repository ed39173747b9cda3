/*
 * An Activity that sets one layout on creation. Its static predicates return true whatever they
 * receive, and adjustLevel has an empty body, so nothing is stored between calls.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iakfqqag9Activity extends Activity {
    public static void adjustLevel(float val1, boolean val2, float val3) {
    }

    public static boolean isEnabledFor(boolean val1, long val2) {
        return true;
    }

    public static boolean isAboveThreshold(String val1, float val2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false does not make this return false, and the true it returns is discarded.
        isEnabledFor(false, -2499116676335434072L);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_iakfqqag9);
    }
}
