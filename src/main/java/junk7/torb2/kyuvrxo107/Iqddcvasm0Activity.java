/*
 * Sets the content view first, then calls computePace and drops its long result; swapping the two
 * calls would not change what the screen shows.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqddcvasm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_iqddcvasm0);
        computePace(0.5624107314718506, 0.8636705655166472);
    }

    /**
     * Both doubles are ignored, and the result is a constant negative long.
     */
    public static long computePace(double first, double second) {
        return -7552887280675979041L;
    }

    /**
     * Returns a fixed float for any inputs, including null text.
     */
    public static float sampleSpeed(double value, float factor, long amount, String text) {
        return 0.17425698F;
    }
}
