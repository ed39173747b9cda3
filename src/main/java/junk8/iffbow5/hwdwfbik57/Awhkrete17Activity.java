/*
 * Screen that calls chooseCaption(true) and then sets its layout. The caption is discarded, and
 * all four static helpers return constants without reading their parameters.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awhkrete17Activity extends Activity {

    /**
     * Passing false instead of true yields the same string, so the flag does not select between
     * captions.
     */
    public static String chooseCaption(boolean enabledFlag) {
        return "ubfxx";
    }

    public static String buildPrefix(float levelBias, long offsetThree, double baseScore, float weightTwo) {
        return "xwc";
    }

    public static int computeRank(boolean runtimeTag, double adjustValue, boolean enabledFlag) {
        return -1477157624;
    }

    public static float evaluateWeight(double baseValue) {
        return 0.31959903f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCaption(true);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_awhkrete17);
    }
}
