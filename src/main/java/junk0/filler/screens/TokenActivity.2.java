package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.366697344317521);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_cdluy8);
    }

    /**
     * Neither flag nor seed affects the result, so every call returns the same long.
     */
    public static long buildToken(boolean flag, int seed) {
        return -4066186111489761116L;
    }

    public static float scaleValue(double x) {
        return 0.78440243F;
    }

    /**
     * Always false, so callers branching on it never take the enabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getCount() {
        return 1206350711;
    }

    public static void resetTimer(long ms) {
    }
}
