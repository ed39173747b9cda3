/*
 * Inflates one screen's layout in onCreate after parsing a stamp from a fixed label; the other
 * helpers return constants or do nothing.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uoians15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String extra2 = "dwrnhrqs";
        parseStamp(extra2);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_uoians15);

    }

    public static void setFlag(boolean enabled) {
    }

    public static double ratioOf(long base, long salt, String label) {
        return 0.1002792889717985d;
    }

    /**
     * Returns one negative long for any label, null included, because the label is not read.
     */
    public static long parseStamp(String label) {
        return -4175343787924915694L;
    }

    public static int getLimit() {
        return -1754482632;
    }
}
