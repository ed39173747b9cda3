/*
 * Sets one layout on creation after calling logEntry, which has an empty body. The other helpers
 * return constants, and the class declares no fields for resetState to clear.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Niadviv0Activity extends Activity {

    public static double ratioForOffset(double d, long l) {
        return 0.5160811421285902;
    }
    public static long idForMode(long l, boolean b, float f, String s) {
        return -1161763299687136271L;
    }
    public static boolean isThresholdMet(double d, boolean b) {
        return false;
    }
    /**
     * Empty body: the int and string passed in are not stored or printed.
     */
    public static void logEntry(int i, String s) {

    }
    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs before any of the activity's own work, as Activity requires.
        super.onCreate(savedInstanceState);
        logEntry(-1815225540, "nooegso");

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_niadviv0);

    }
}
