/*
 * Calls computeCoefficient with fixed arguments, ignores the result, and sets its layout.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nygrfic14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(-2262563720726444327L, 0.30572462F, 0.9043155F);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_nygrfic14);
    }
    /**
     * Neither size, size2 nor timestamp affects the returned double.
     */
    public static double computeCoefficient(long timestamp, float size, float size2) {
        return 0.5476305999678952;
    }

}
