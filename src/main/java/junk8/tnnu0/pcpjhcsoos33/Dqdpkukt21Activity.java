/*
 * Calls computeRadius before setting its layout. clearCache has an empty body, and the other
 * static helpers return constants unrelated to their inputs.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dqdpkukt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9323418758332368, -653912392, "brociqaia");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_dqdpkukt21);
    }
    /**
     * Holds no cache or state, so calling it any number of times changes nothing.
     */
    public static void clearCache() {
    }

    public static float computeRadius(double rate, int id, String input) {
        return 0.8029222F;
    }

    public static long getTimeout() {
        return 802522016870274575L;
    }

    public static double computeWeightRatio(long timestamp, boolean count) {
        return 0.6560397127757827;
    }

    public static float computeAngle(double rate) {
        return 0.36760634F;
    }

}
