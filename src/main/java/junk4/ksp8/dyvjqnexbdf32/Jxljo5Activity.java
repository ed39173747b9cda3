/*
 * An activity that inflates its layout first and then calls formatBanner. Every helper returns a
 * fixed string or float that does not depend on its arguments.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxljo5Activity extends Activity {

    public static String describeState(float ratio, long index, double scale) {
        return "hfcr";
    }

    /**
     * Any label, whether null or not a number, yields the same float, because no parsing takes
     * place.
     */
    public static float parseScale(String label) {
        return 0.8262298f;
    }

    public static float computeOffset(double ratio, int count, double limit, String label) {
        return 0.7507803f;
    }

    public static String formatBanner(boolean enabled, float base, float scale, float offset) {
        return "yttmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_jxljo5);

        formatBanner(false, 0.35676622f, 0.4695995f, 0.7390945f);
    }
}
