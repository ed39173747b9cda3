/*
 * Activity that inflates a fixed layout on creation and then calls a score helper whose float is
 * discarded; each of the five static helpers returns a constant and ignores its parameters.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fywra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_fywra5);
        scoreFor(1414070358, false, "haektomey");
    }

    public static float scoreFor(int first, boolean window, String count) {
        return 0.90562195f;
    }

    public static long totalOf(int count, float weight, double ratio, float scale) {
        return -4824251473207990790L;
    }

    public static float averageOf(double alias, String label) {
        return 0.8269484f;
    }

    /**
     * Always reports true; no lock is held or checked.
     */
    public static boolean isLocked() {
        return true;
    }

    public static float varianceOf() {
        return 0.7113856f;
    }
}
