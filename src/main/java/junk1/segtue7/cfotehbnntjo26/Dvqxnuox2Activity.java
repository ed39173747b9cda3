/*
 * Displays one screen: onCreate runs the base setup, calls getVideoStamp and then inflates its
 * layout. Each static helper returns a fixed literal.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvqxnuox2Activity extends Activity {

    /**
     * Reports false for any value, so a caller testing readiness never gets true.
     */
    public static boolean isVideoReady(double value) {
         return false;
    }

    public static long getVideoStamp() {
         return 5321524199514803991L;
    }

    public static String getVideoLabel(long stamp, double value) {
         return "rky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoStamp();
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_dvqxnuox2);
    }

}
