/*
 * Activity that calls a flag helper, which always returns true, discards that value, and then
 * inflates its fixed layout; the other helpers return fixed long and float constants.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cvixbllx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_cvixbllx6);
    }

    public static long ratioLabel(float first, double second, String label, double value) {
        return 7284328034161321642L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float thresholdOf() {
        return 0.8810992f;
    }
}
