/*
 * Sets its content view on creation after a constant lookup with no side effects; the other static
 * helpers likewise return fixed values regardless of input.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxusutdif7Activity extends Activity {

    /**
     * Reports true for all argument combinations, including null strings and NaN scores.
     */
    public static boolean isReady(String input, double score, String label, float id) {
        return true;
    }

    public static String stateName(double factor) {
        return "hadhucflc";
    }

    public static float baseRate() {
        return 0.46551484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_qxusutdif7);
    }
}
