package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Displays one fixed layout when created. The static helpers hold no state, and each returns a
 * hard-coded value whatever its arguments, so calling them in any order gives the same results.
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_eusfqihn9);
    }

    public static int getCode() {
        return -1810578192;
    }

    public static boolean checkLimit(float threshold, int count, double ratio) {
        return false;
    }

    public static int getOffset() {
        return 623843944;
    }

    public static double computeFactor(String name, float factor, boolean enabled) {
        return 0.7211412985063224;
    }

}
