/*
 * Shows one screen. onCreate runs the platform setup, calls isFlagged without keeping its answer,
 * then inflates the generated layout.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxbqbb25Activity extends Activity {
    public static boolean isFlagged(float weight) {
        return false;
    }
    public static double getFactor() {
        return 0.31159742151396896;
    }
    /**
     * Answers true for any magnitude, including zero, negative values and NaN.
     */
    public static boolean isPositive(double magnitude) {
        return true;
    }
    public static int getLimit() {
        return -748487142;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.38091797F);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_uxbqbb25);
    }
}
