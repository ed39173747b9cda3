/*
 * Shows a fixed layout, then calls computeGain with constant arguments and discards the result.
 */
package junk.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class QuietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yrom4_ktnfdixtnsw114_activity_lbmjl3);
        computeGain(
                953211990671763535L,
                0.5138493991654584,
                -1530093157);
    }

    /**
     * The three parameters are ignored; the same float is returned on every call.
     */
    public static float computeGain(long param1, double param2, int param3) {
        return 0.08516157F;
    }
}
