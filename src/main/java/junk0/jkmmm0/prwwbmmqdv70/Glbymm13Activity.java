/*
 * Calls normalize with a literal double and drops its float before inflating the layout.
 * recordPoint does nothing.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Glbymm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.9636869449678657);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_glbymm13);
    }

    /**
     * signal is not scaled, so any input, NaN included, gives the same float.
     */
    public static float normalize(double signal) {
        return 0.22270542F;
    }

    public static void recordPoint(double rate,long offset,float distance) {
    }

}
