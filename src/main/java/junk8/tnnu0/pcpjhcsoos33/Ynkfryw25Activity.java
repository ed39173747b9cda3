/*
 * Activity that inflates one fixed layout. clearBuffer is empty and the salt, mask and threshold
 * helpers return constants, so the mask computed in onCreate is identical for any inputs.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynkfryw25Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long computeSalt(boolean flag, int intValue) {
        return -4327741007825222662L;
    }

    public static long computeMask(long longValue, int intValue, long otherLongValue) {
        return -7675244471115481543L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeThreshold() {
        return 0.936114884306536d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        computeMask(655968202303219365L, 935481807, 3269577134670172729L);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_ynkfryw25);
    }
}
