/*
 * Calls readOffset, drops its int, then inflates a single fixed layout.
 */
package junk7.ig2.fgclpckdpnyq40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xkksxwh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_ig2_fgclpckdpnyq40_activity_xkksxwh14);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readOffset() {
        return -1821298779;
    }

    /**
     * Returns a fixed double on every call, backed by no field.
     */
    public static double readScale() {
        return 0.9523996642884492;
    }
}
