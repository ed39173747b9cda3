/*
 * Calls isActive, ignores the answer, and inflates a single fixed layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsnmkqkc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_nsnmkqkc7);
    }

    /**
     * Empty body; p is never read, so null is accepted.
     */
    public static void handleMessage(String p) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
