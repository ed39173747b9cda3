/*
 * Shows one screen. onCreate runs the platform setup, calls isInRange without keeping its answer,
 * then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qgxrj16Activity extends Activity {
    /**
     * Answers false for any total, duration and threshold.
     */
    public static boolean isInRange(int total, int duration, double threshold) {
        return false;
    }
    public static void updateWindow(int value, boolean active, float weight) {
    }
    public static void clearWindow() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(795346249,718386421,0.05464034883593083);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_qgxrj16);
    }
}
