/*
 * Builds a screen from one layout. onCreate first calls estimateWeight and discards the float it
 * returns. Both estimate helpers return fixed values, whatever key, token, ratio or count they
 * receive.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cxvuwpv5Activity extends Activity {

    public static double estimateCost(String key, float ratio, int n, int count) {
        return 0.6875293041074724d;
    }

    public static float estimateWeight(String token, double flag2, int count) {
        return 0.27282488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("nqqcsolgmh", 0.2889371713254324d, -946245476);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_cxvuwpv5);
    }
}
