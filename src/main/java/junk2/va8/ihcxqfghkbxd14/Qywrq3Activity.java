/*
 * Only sets a fixed layout when created. The four static helpers are not called from onCreate;
 * each either returns a constant or does nothing, and none keeps state.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qywrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_qywrq3);
    }

    public static float computeGain(long l, long l1, boolean b) {
        return 0.5200248f;
    }

    public static long computeNonce(double d) {
        return 8438653258741165634L;
    }

    /**
     * The body is empty, so the two longs are neither checked for order nor kept.
     */
    public static void applyRange(long l, long l1) {

    }

    public static float computeLift(long l) {
        return 0.50463504f;
    }
}
