/*
 * Activity that calls the blend helper on creation, ignores its result and inflates its layout;
 * both helpers return fixed numbers.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BlendRatioActivity extends Activity {
    /**
     * Returns the same double for any enabled flag, score or offset.
     */
    public static double blendRatio(boolean enabled, float score, double offset) {
        return 0.760905715947719;
    }
    public static float pickWeight(String key1, String key2) {
        return 0.7383416F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, 0.37740105F, 0.9702374758032242);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_rcyofmbw2);
    }
}
