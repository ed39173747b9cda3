/*
 * Inflates one layout in onCreate, first calling blendValues with both clamp flags false; every
 * helper returns a constant or, for updateThreshold, does nothing, whatever the arguments.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mgsivv1Activity extends Activity {

    public static long parseTimeout(String text) {
        return -1525979949974009669L;
    }

    public static float blendValues(boolean clampStart, float first, float second, boolean clampEnd) {
        return 0.6893401f;
    }

    /**
     * Returns false for any age, level, id and name, so no input passes this check.
     */
    public static boolean isEligible(int age, int level, long id, String name) {
        return false;
    }

    public static void updateThreshold(float threshold, int step, boolean force) {
    }

    public static float getBaseline() {
        return 0.4279278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(false, 0.09399098f, 0.48894632f, false);
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_mgsivv1);
    }
}
