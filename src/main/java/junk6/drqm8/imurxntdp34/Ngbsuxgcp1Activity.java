/*
 * Activity that inflates its layout on creation and then calls a span helper, dropping the float
 * it returns; the remaining helpers also return constants fixed in code.
 */
package junk6.drqm8.imurxntdp34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngbsuxgcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drqm8_imurxntdp34_activity_ngbsuxgcp1);
        spanOf(-3746339337608240966L, 0.5592273770983842d, 0.5527888003161777d, "ytjem");
    }

    public static float spanOf(long length, double scale, double offset, String seed) {
        return 0.23116356f;
    }

    public static double rateOf(boolean enabled, long stamp) {
        return 0.11514790482483095d;
    }

    public static float gainOf(int window, float index, boolean enabled, boolean extra) {
        return 0.118733704f;
    }

    /**
     * Returns true at once for any timeout, zero and negative values included, without waiting.
     */
    public static boolean isReady(long timeout) {
        return true;
    }
}
