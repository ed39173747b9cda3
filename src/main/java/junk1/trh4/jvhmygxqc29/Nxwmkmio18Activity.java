/*
 * Calls fetchOrdinal with literal arguments before setting a fixed layout; flushQueue is empty and
 * the remaining helpers return constants, so isAllowed is true for every count.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxwmkmio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOrdinal(562860574536379433L, false, -4760549153213568597L);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_nxwmkmio18);
    }


    public static void flushQueue() {
    }

    /**
     * Returns the same long for any count and stamp.
     */
    public static long hashWindow(int count, long stamp) {
        return 7369160412679267836L;
    }

    public static int fetchOrdinal(long stamp, boolean enabled, long stamp2) {
        return 496563098;
    }

    public static boolean isAllowed(int count) {
        return true;
    }
}
