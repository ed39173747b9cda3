/*
 * Sets one layout on creation, then calls roundSteps and drops the int. Every static method
 * returns a constant regardless of input, and the class holds no fields.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xsouir2Activity extends Activity {
    /**
     * Ignores both strings and both weights: leftWeight 1f with rightWeight 0f gives the same
     * float as the reverse.
     */
    public static float weightBlend(String left, String right, float leftWeight, float rightWeight) {
        return 0.63500786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_xsouir2);
        roundSteps(0.76735294f);
    }

    public static long sessionToken(String seed, int steps) {
        return 5726533365501266627L;
    }

    public static int roundSteps(float ratio) {
        return -85267939;
    }

    public static double varianceOf(int target, int spread, double gain) {
        return 0.30492107604699115;
    }
}
