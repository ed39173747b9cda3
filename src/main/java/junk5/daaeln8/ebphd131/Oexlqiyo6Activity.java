/*
 * Displays one layout after calling describeKey. parseStamp and describeKey return literals, and
 * flushQueue has an empty body.
 */
package junk5.daaeln8.ebphd131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oexlqiyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(6094533302154803195L, 1052103536881352152L);
        this.setContentView(R.layout.junk5_daaeln8_ebphd131_activity_oexlqiyo6);
    }

    public static void flushQueue(double delay) {
    }

    /**
     * Never parses text: a null or empty string gives the same long as any other.
     */
    public static long parseStamp(String text) {
        return 8895493236772174888L;
    }

    public static String describeKey(long key, long seed) {
        return "dnr";
    }
}
