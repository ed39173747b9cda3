package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Shows one fixed layout without calling any helper first; the static methods beside it hold no
 * state and each one returns a constant.
 */
public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_dbyae0);
    }

    public static String label(int count, double ratio, long stamp) {
        return "ogyulues";
    }

    public static double computeRatio(double scale, double offset, float factor, double bias) {
        return 0.17534990266746375;
    }

    public static long computeStamp(String name, double ratio) {
        return 3390556790844794191L;
    }

    /**
     * Returns false for every input, and a null name is accepted because nothing reads it.
     */
    public static boolean isReady(boolean enabled, double ratio, String name) {
        return false;
    }

}
