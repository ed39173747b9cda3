/*
 * Activity whose onCreate only runs the platform setup and inflates its layout; its impression,
 * refresh and paging helpers are not called here, and the refresh check always answers true.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tsgmvpnaj23Activity extends Activity {

    public static void logImpression (double value, String tag) {
    }

    public static boolean shouldRefresh (boolean force) {
        return true;
    }

    public static long pageOffset (boolean reverse, int firstResult) {
        return -7498978014416089796L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_tsgmvpnaj23);
    }
}
