/*
 * Shows one layout on creation after calling isEnabled; both static checks answer false for every
 * input, so no caller can get true from them.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EligibilityActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }
    public static boolean isEligible(float minScore, float maxScore, String region, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EligibilityActivity.isEnabled();
        setContentView(R.layout.junk0_de1_ycmfw71_activity_fjkgxt11);
    }
}
