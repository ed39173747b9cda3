/*
 * Shows one screen. onCreate runs the platform setup, calls computeBoost and discards its float,
 * then inflates the generated layout. Every helper returns a fixed value.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwaqatwww23Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static int getRetryCount() {
        return 1278774559;
    }
    public static float computeBoost(float ratio, boolean label) {
        return 0.02410698F;
    }
    public static int getVersionCode() {
        return -1697613378;
    }
    /**
     * Answers true for any bias, factor and label, including a null label.
     */
    public static boolean checkToken(float bias, float factor, String label) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.75010246F,false);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_wwaqatwww23);
    }
}
