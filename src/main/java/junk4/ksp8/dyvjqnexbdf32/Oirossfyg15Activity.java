/*
 * An activity that calls blendRate before inflating its layout. Its four static helpers each
 * return one fixed value and ignore any arguments.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oirossfyg15Activity extends Activity {

    /**
     * Returns the same negative long on every call, so it follows no clock and two calls never
     * differ.
     */
    public static long currentEpoch() {
        return -594964701549132520L;
    }

    public static float estimateLoad(int base, String label, boolean enabled, long duration) {
        return 0.047997117f;
    }

    public static double blendRate(double ratio, int label, double scale, float bias) {
        return 0.31452131793556737d;
    }

    public static String buildLabel() {
        return "hdaeadkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(0.38514847199407276d, -253442661, 0.9625740995018301d, 0.56116f);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_oirossfyg15);
    }
}
