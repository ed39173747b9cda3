/*
 * Calls isVisible with fixed arguments, ignores the result, and inflates one layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bptljb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.68202245F, true);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_bptljb6);
    }

    /**
     * Returns true for any error and token values, including NaN.
     */
    public static boolean isVisible(float error, boolean token) {
        return true;
    }
}
