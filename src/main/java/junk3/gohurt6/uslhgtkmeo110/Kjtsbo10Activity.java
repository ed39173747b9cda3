/*
 * Shows one screen. onCreate runs the platform setup, calls computeLevel and drops its result,
 * then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjtsbo10Activity extends Activity {
    public static float computeLevel(double ratio, float factor, int limit) {
        return 0.6171545F;
    }
    /**
     * Returns the same long whether based is true or false.
     */
    public static long getDelayMillis(boolean based) {
        return 5539708361491861877L;
    }
    public static void flushBuffer() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.34581721431401935,0.73744106F,884904915);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_kjtsbo10);
    }
}
