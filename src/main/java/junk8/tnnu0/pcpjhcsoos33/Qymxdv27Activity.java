/*
 * Activity that inflates one fixed layout. buildHint, computeCount and computeRatio return
 * hard-coded values, so the ratio computed in onCreate does not depend on the negative int passed
 * to it.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qymxdv27Activity extends Activity {

    public static String buildHint(float floatValue, boolean flag) {
        return "gpbf";
    }

    public static int computeCount(int intValue) {
        return 622770614;
    }

    public static float computeRatio(int intValue) {
        return 0.3858959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-22972662);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_qymxdv27);
    }
}
