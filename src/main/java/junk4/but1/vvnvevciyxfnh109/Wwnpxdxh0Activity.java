/*
 * Activity that calls formatTitle before showing its layout. The remaining helpers return fixed
 * literals, and showBanner has an empty body, so nothing is displayed or stored by them.
 */
package junk4.but1.vvnvevciyxfnh109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwnpxdxh0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTitle(-7208625303176595757L,-60700670);
        setContentView(R.layout.junk4_but1_vvnvevciyxfnh109_activity_wwnpxdxh0);

}

    /**
     * Same float on every call; no setting is read.
     */
    public static float fetchRetryLimit() {
        return 0.7415365f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void showBanner(java.lang.String label, int level, int index, long offset) {
    }

    public static java.lang.String formatTitle(long offset, int level) {
        return "qaigvkq";
    }

}
