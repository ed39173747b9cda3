/*
 * Activity that inflates a fixed layout on creation after a slope call whose double result is
 * discarded; the helpers return constants or, in the logging one, do nothing.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eaiywib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeOf(false);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_eaiywib16);
    }

    /**
     * The body is empty, so nothing is written for any argument.
     */
    public static void logEvent(double gain, double offset, boolean enabled, long timeout) {
    }

    public static double slopeOf(boolean active) {
        return 0.24386768600471564d;
    }

    public static double biasOf(boolean enabled, boolean active, double timeout) {
        return 0.19433634636571484d;
    }

    public static long limitOf(double level, long limit) {
        return -5345424427444781402L;
    }
}
