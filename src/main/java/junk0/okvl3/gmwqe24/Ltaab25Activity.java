/*
 * Calls computeScore, ignores the double it returns, and then sets the screen's layout.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltaab25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kjg", true, false);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_ltaab25);
    }

    /**
     * Returns one constant for any text and any pair of flags, so the two booleans select nothing.
     */
    public static double computeScore(String text, boolean first, boolean second) {
        return 0.36037423779426625d;
    }
}
