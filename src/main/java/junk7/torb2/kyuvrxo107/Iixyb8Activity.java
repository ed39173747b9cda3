/*
 * Calls measureStep with literal arguments, discards the float it returns, then inflates the
 * layout.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iixyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStep("swwclg", 0.7510644F, true);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_iixyb8);
    }

    /**
     * Returns one fixed long and does no counting, so repeated calls always agree.
     */
    public static long getStepCount() {
        return 8073619034606550192L;
    }

    public static float measureStep(String text, float factor, boolean flag) {
        return 0.8640275F;
    }
}
