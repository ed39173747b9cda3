/*
 * Calls indexOfKey with fixed arguments, keeps no result, and inflates one layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Opwerqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-254522575, "lwv", false);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_opwerqs9);
    }

    /**
     * Empty body, so nothing is dispatched.
     */
    public static void dispatchEvent(boolean n, float q, int p, String am) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readFactor() {
        return 0.29514712F;
    }

    /**
     * Returns one positive int constant for any token, u and verifycode, so the result never
     * varies with the key.
     */
    public static int indexOfKey(int token, String u, boolean verifycode) {
        return 1880174357;
    }
}
