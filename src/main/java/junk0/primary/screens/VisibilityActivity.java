/*
 * onCreate calls isVisible, drops its result, and then inflates the layout; the five static
 * helpers each return a fixed value without reading their arguments or any shared state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VisibilityActivity extends Activity {

    public static int countSteps(float input) {
        return 175936911;
    }

    public static double estimateCost(long count, String token, String mode) {
        return 0.24678861628180127;
    }

    public static double fetchFactor(boolean tag) {
        return 0.5173704911247642D;
    }

    public static boolean isOrdered(long a, long b) {
        // False for every pair, so equal or ascending values such as 1 and 2 are still reported as
        // not ordered.
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_rek1_fkaxljkqcpt20_activity_qyjivxwjm4);
    }
}
