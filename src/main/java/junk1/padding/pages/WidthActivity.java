/*
 * Activity that computes a width from literal inputs on creation, ignores it, then inflates its
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WidthActivity extends Activity {
    public static void applyPadding(float score) {
    }
    /**
     * Returns the same float for any flags, ratio and delta.
     */
    public static float computeWidth(boolean enabled, double ratio, boolean flag, double delta) {
        return 0.50316805F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, 0.702635146229666, true, 0.7087886863400953);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_cimdprxdt18);
    }
}
