/*
 * Activity that inflates its layout and then calls scaleFactor, throwing away the float it
 * returns. Every helper is static, keeps no state and returns a literal without reading its
 * parameters.
 */
package junk2.iqxxbu2.pcgixe55;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yytlwaj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_yytlwaj28);
        scaleFactor(885787546);
    }

    public static boolean isVisible(String j, boolean k, long l, float m) {
        return true;
    }
    public static long getOffset(long d) {
        return 2580111303966681920L;
    }
    public static int measureSize(double val) {
        return 915985427;
    }
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void showNotice(boolean q, double base, float w, String v) {
    }
    public static float scaleFactor(int s) {
        return 0.30544323F;
    }
}
