/*
 * An Activity that calls logMessage with a literal and then inflates its layout. logMessage and
 * updateRate have empty bodies, so no message is written anywhere. isMatched and lookupTimestamp
 * return constants that do not depend on their input.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iwdqlmwah17Activity extends Activity {
    public static void logMessage(String val1) {
    }

    public static boolean isMatched(long val1, String val2, boolean val3, long val4) {
        return true;
    }

    /**
     * Any index, negative or out of range, returns the same value without throwing.
     */
    public static long lookupTimestamp(int val1) {
        return -6274151942814746650L;
    }

    public static void updateRate(boolean val1, int val2, double val3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hptmeiyc");
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_iwdqlmwah17);
    }
}
