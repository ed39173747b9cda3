/*
 * An Activity that sets its layout and then calls trackCount. storeValue, appendRecord and
 * trackCount have empty bodies, so nothing is stored, appended or counted. labelFor returns one
 * fixed String for all four flag combinations.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfoxy8Activity extends Activity {
    public static void storeValue(String val1, long val2) {
    }

    public static String labelFor(boolean val1, boolean val2) {
        return "pxngft";
    }

    public static void appendRecord(String val1, long val2, boolean val3) {
    }

    public static void trackCount(int val1, long val2, boolean val3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_wfoxy8);
        // A negative count is accepted without any check, and nothing is recorded.
        trackCount(-1232551587, 7906380246388516840L, false);
    }
}
