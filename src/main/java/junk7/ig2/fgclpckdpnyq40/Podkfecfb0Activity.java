/*
 * Calls the empty applyOffset with fixed arguments and then inflates a single layout;
 * measureSpread only returns a constant.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Podkfecfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-917607154071571463L, 0.8636319F, 815718415, 0.8600592447328109);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_podkfecfb0);
    }

    /**
     * Returns a fixed double; none of token, q, corpId or verifyCode affect it.
     */
    public static double measureSpread(long token, String q, double corpId, double verifyCode) {
        return 0.09064918654918386;
    }

    /**
     * Empty body, so no offset is applied anywhere.
     */
    public static void applyOffset(long status, float key, int def, double q) {
    }
}
