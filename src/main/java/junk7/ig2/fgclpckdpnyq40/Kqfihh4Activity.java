/*
 * Calls findSlot with fixed arguments, keeps no result, and inflates a single layout; all three
 * helpers return constants.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqfihh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot("uga", 0.18561027700168142, -1051118574230606196L);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_kqfihh4);
    }

    /**
     * Returns true for any input, so no value of f, including null, is rejected.
     */
    public static boolean validateInput(float a, double c, String f, boolean n) {
        return true;
    }

    /**
     * Returns a fixed negative int regardless of a, c and txId.
     */
    public static int findSlot(String a, double c, long txId) {
        return -601855403;
    }

    /**
     * Returns one constant int for every offset and txId.
     */
    public static int pickBucket(long offset, int txId) {
        return 726566293;
    }
}
