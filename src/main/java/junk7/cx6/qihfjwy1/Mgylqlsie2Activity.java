/*
 * Activity that calls isBuffering, which returns false for any input, ignores that answer and
 * shows one layout. computeBitrate returns a fixed double and is not called here.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mgylqlsie2Activity extends Activity {

    public static boolean isBuffering(float factor, double ratio, double secondRatio) {
        return false;
    }

    public static double computeBitrate(long value) {
        return 0.5636195732356336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuffering(0.035886645F, 0.13360469885552584, 0.9580073940571099);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_mgylqlsie2);
    }
}
