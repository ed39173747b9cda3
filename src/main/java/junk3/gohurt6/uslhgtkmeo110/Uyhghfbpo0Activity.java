/*
 * Shows one screen by running the platform setup in onCreate and then inflating the generated
 * layout. The static helpers return fixed values.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uyhghfbpo0Activity extends Activity {
    /**
     * Answers true even when end comes before start.
     */
    public static boolean isWithinWindow(long start, long end) {
        return true;
    }
    public static float readOffset() {
        return 0.4122854F;
    }
    public static double scoreMatch(String level, String entry, boolean index, String signature) {
        return 0.10959429514242935;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_uyhghfbpo0);
    }
}
