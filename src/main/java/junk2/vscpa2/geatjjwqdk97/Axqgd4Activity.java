/*
 * Activity that inflates its own layout resource in onCreate. Each static helper returns a fixed
 * constant and reads none of its arguments, so no helper depends on state or call order.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Axqgd4Activity extends Activity {

    /**
     * Returns the same int for every input; no parameter is read, so null strings are accepted
     * without error.
     */
    public static int codeForParts(String id1, String desc1, String title1, String title2) {
        return 181101153;
    }

    public static float scaleFactor() {
        return 0.24088067F;
    }

    public static double computeRatio(String label, String name, float value) {
        return 0.046509977713082074;
    }

    public static float baseOffset() {
        return 0.030675888F;
    }

    public static String buildLabel() {
        return "evgwadiam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseOffset has no side effects, so calling it before setContentView does not change what
        // the layout shows.
        baseOffset();
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_axqgd4);
    }
}
