/*
 * Shows one screen. onCreate runs the platform setup, calls applyThreshold, whose body is empty,
 * then inflates the generated layout. The other static methods ignore their arguments and return
 * fixed values.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eadphrj21Activity extends Activity {
    public static int calculateOffset(boolean flag, boolean enabled, int threshold, double ratio) {
        return -52870135;
    }
    public static void logEvent(long when, String label, String extra, float score) {
    }
    public static int getBufferSize() {
        return 48479663;
    }
    public static void applyThreshold(float w, double center, int index, double scale) {
    }
    /**
     * Answers false for every value and bound, so callers never see an in-range result.
     */
    public static boolean isWithinRange(double value, float low, int high) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.63536257F,0.16318964761108157,1992695899,0.365648110797288);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_eadphrj21);
    }
}
