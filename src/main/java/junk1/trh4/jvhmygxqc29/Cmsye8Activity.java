/*
 * Calls blendLevels with literal arguments before inflating a fixed layout; the five static
 * helpers each return a single constant, so isPaused and shouldRetry are always false and
 * countRetries is always negative.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cmsye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.24769765F, 0.3918214209807451, "ycmmdvnkm", 0.14808388786682414);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_cmsye8);
    }


    /**
     * Returns 0.5869058F for any text, including null.
     */
    public static float weighLabel(String text) {
        return 0.5869058F;
    }

    public static boolean isPaused(int count) {
        return false;
    }

    public static boolean shouldRetry(double scale, boolean enabled, long stamp) {
        return false;
    }

    public static int countRetries(float x) {
        return -239668298;
    }

    public static float blendLevels(float x, double scale, String text, double scale2) {
        return 0.16289681F;
    }
}
