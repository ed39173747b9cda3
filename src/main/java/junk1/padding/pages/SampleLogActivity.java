/*
 * Activity that logs one sample with literal values on creation, then sets its layout; the other
 * helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleLogActivity extends Activity {
    /**
     * Empty body: the timeout, weights and delta are not recorded anywhere.
     */
    public static void logSample(long timeout, double weight, float weight1, double delta) {
    }
    public static double gainLevel() {
        return 0.2680414023078156;
    }
    public static float offsetValue(long delta, int limit) {
        return 0.69462705F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(6150460053092713591L, 0.4626613471586828, 0.37302142F, 0.6598061812695374);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_yivgttrpe10);
    }
}
