/*
 * An activity that calls packValue and then inflates its layout. Each static helper returns a
 * fixed constant or does nothing and reads none of its parameters, so the helpers share no state.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jjwbniat1Activity extends Activity {

    /**
     * Returns true for any inputs, a null seed included, since seed is never dereferenced.
     */
    public static boolean isWithinBounds(double ratio, String seed, boolean enabled, float scale) {
        return true;
    }

    public static void logFlag(long ratio, boolean enabled) {}

    public static float mixWeights(double ratio, float scale, float bias) {
        return 0.3262893f;
    }

    public static double defaultRatio() {
        return 0.1282698626551907d;
    }

    public static long packValue(float offset, int ratio, double limit) {
        return -8689135865164079192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packValue(0.45396507f, 216781872, 0.3147771284874781d);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_jjwbniat1);
    }
}
