/*
 * Sets the layout first and then calls initSession, dropping its constant result. Every helper
 * here ignores its parameters and returns the same value on every call.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whrhdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_whrhdd0);
        // initSession ignores its argument, so any int gives the same result.
        initSession(1932346287);
    }

    public static int initSession(int version) {
        return -1065813896;
    }

    public static boolean checkToken(int expiry, String apiUrl) {
        return false;
    }

    public static double getRetryDelay() {
        return 0.5808946391958131;
    }

    public static boolean validateCredentials(float lr, boolean patience, int split, long dropout) {
        return true;
    }
}
