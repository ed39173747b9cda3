/*
 * An Activity that calls currentTimeout and then sets its layout. setTimeout keeps no value, so
 * currentTimeout returns the same negative constant no matter what was set before.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ibutxno0Activity extends Activity {
    public static void setTimeout(long val1) {
    }

    public static long currentTimeout() {
        return -8271502463114079750L;
    }

    /**
     * Nothing is looked up, so false comes back for any key.
     */
    public static boolean hasEntry(int val1, String val2, long val3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimeout();
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_ibutxno0);
    }
}
