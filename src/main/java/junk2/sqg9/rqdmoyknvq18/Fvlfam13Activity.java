/*
 * Inflates one screen's layout in onCreate after reading a density value. The other static helpers
 * each return a fixed string, float, int or boolean and read none of their parameters.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvlfam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no side effects, so this call leaves the activity state unchanged.
        getDensity();

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_fvlfam13);

    }

    public static String describeFlag(boolean flag) {
        return "kqplqn";
    }

    public static float getDensity() {
        return 0.4149806f;
    }

    public static float calcAlpha(String state, long base, boolean flag, String prefix) {
        return 0.489273f;
    }

    public static int countSteps(long base, float pow) {
        return 1195799561;
    }

    public static boolean hasBounds(int pos, float scale, boolean white) {
        return false;
    }
}
