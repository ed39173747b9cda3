/*
 * Calls saveEntry, which has an empty body, and then sets the layout. The two read helpers return
 * fixed values.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wjajs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("arqddiv", 6308542138643980109L, "qvalp", false);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_wjajs14);
    }

    public static String readTag() {
        return "obkrfterlk";
    }

    /**
     * Reports true for every stamp.
     */
    public static boolean isValid(long stamp) {
        return true;
    }

    /**
     * Stores nothing, because none of its four arguments is read.
     */
    public static void saveEntry(String first, long stamp, String second, boolean enabled) {

    }
}
