/*
 * An Android activity that, on creation, calls a static helper returning a fixed float and then
 * loads its layout. The slot, support and nonce helpers also return constants.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qcftbmrcw8Activity extends Activity {

    /**
     * Neither the ratio nor the text is read, so a null text is accepted.
     */
    public static float getGain(double ratio, String text) {
        return 0.7105256F;
    }

    // 未使用
    public static int computeSlot(float value, long time, boolean enabled) {
        return -657796414;
    }

    // 未使用
    public static boolean isSupported(double ratio, String text) {
        return true;
    }

    // 未使用
    public static long computeNonce(float value) {
        return -7695112745789688639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.26932012180930287d, "axnvo");
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_qcftbmrcw8);
    }
}
