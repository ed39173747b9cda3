/*
 * Sets one layout on creation after calling ratioForFlags and dropping its value. The three
 * helpers ignore their parameters and return fixed results.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xeuyarkv6Activity extends Activity {

    public static double ratioForFlags(long l, boolean b, boolean b2) {
        return 0.6793708917092599;
    }
    public static long seedForScale(float f) {
        return -8118116157228271848L;
    }
    /**
     * Returns false for any long, so no limit is reported.
     */
    public static boolean isLimitReached(long l) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ratioForFlags(3815952075620564125L, true, false);

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_xeuyarkv6);

    }
}
