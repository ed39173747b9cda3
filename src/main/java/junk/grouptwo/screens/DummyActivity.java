/*
 * Calls computeAlpha before inflating its layout, discarding the result; the call has no effect on
 * what is shown.
 */
package junk.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk9_yrom4_ktnfdixtnsw114_activity_efbdc0);
    }

    /**
     * applyOffsets has an empty body; computeAlpha and computeTimeout return fixed values whatever
     * they are passed.
     */
    public static void applyOffsets(double param1, float param2, float param3) {
    }

    public static double computeAlpha() {
        return 0.09304245283821821;
    }

    public static int computeTimeout(double param1, int param2, boolean param3) {
        return -1150638168;
    }
}
