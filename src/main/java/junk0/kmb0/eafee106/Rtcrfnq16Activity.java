/*
 * Shows one layout and calls nothing during creation. sizeCode returns a fixed negative int and
 * normalizeLevel a fixed double, neither reading its arguments, so NaN or infinite levels give the
 * same results.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rtcrfnq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_rtcrfnq16);
    }

    public static int sizeCode(long stamp, float level) {
        return -1950977142;
    }

    public static double normalizeLevel(float level) {
        return 0.06225265232784938;
    }

}
