/*
 * Inflates one layout after calling describeItem, whose returned string is not kept; every helper
 * returns a fixed literal or does nothing.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghwjcdmvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.4930268725965421, "qajsdkdoms");
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_ghwjcdmvg4);
    }

    /**
     * Returns the same string literal for every combination of flags and for any cache, including
     * null.
     */
    public static String buildTag(boolean idx, boolean email, String cache) {
        return "qeequv";
    }

    public static String formatCode(float i, boolean q) {
        return "skxso";
    }

    /**
     * Empty body; status is ignored.
     */
    public static void resetCounter(long status) {
    }

    public static String describeItem(double v, String name) {
        return "pgkb";
    }
}
