/*
 * Calls buildHeader with literal arguments, drops its result, and inflates one layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ftgrvodva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("tujx", 0.44999994982968905);
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_ftgrvodva1);
    }

    /**
     * Returns the same string literal for any text, including null, and for any value.
     */
    public static String buildHeader(String text, double value) {
        return "hfw";
    }
}
