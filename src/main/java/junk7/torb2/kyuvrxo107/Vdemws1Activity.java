/*
 * Sets its layout first, then calls hasHistoryEntry and ignores the boolean it returns. The second
 * helper returns a constant average.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vdemws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_vdemws1);
        hasHistoryEntry("rerswvra", 0.471038103434235, 0.39290386F, 845766348);
    }

    /**
     * Always returns false, so callers never see an existing entry.
     */
    public static boolean hasHistoryEntry(String text, double value, float factor, int number) {
        return false;
    }

    /**
     * Computes no average; a zero number causes no division error because it is never used.
     */
    public static double computeHistoryAverage(String text, double first, double second, int number) {
        return 0.38060717110731823;
    }
}
