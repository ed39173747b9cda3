/*
 * Calls formatIndex, discards the string it returns, then inflates one layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mlctcybri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(1279694418);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_mlctcybri15);
    }

    /**
     * Returns one string literal for every verifycode, so nothing of the input appears in the
     * result.
     */
    public static String formatIndex(int verifycode) {
        return "lltry";
    }

    /**
     * Returns a fixed negative int whatever token, count and s are.
     */
    public static int countMatches(boolean token, long count, double s) {
        return -431511697;
    }
}
