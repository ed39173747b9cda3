/*
 * Starts by calling isPairAccepted, whose result is dropped, and then inflates one layout.
 * recordEvent has an empty body, and the other helpers each return one constant.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymlkbjw1Activity extends Activity {

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isPairAccepted(boolean b, boolean b2) {
        return true;
    }
    public static double defaultDelay() {
        return 0.2139821144410997;
    }
    /**
     * Does nothing with its arguments, so no event is kept.
     */
    public static void recordEvent(String s, boolean b, long l, String s2) {

    }
    public static float weightForFlag(String s, boolean b) {
        return 0.23780096f;
    }
    public static float scoreForLabel(float f, String s) {
        return 0.18518966f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPairAccepted(false, false);

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_ymlkbjw1);

    }
}
