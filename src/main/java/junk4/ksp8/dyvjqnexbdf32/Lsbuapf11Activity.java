/*
 * An activity that calls scaleWeight before inflating its layout. Each helper returns a fixed
 * constant that ignores its arguments.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lsbuapf11Activity extends Activity {

    public static float scaleWeight(float base, int index, int limit) {
        return 0.090491235f;
    }

    public static boolean validateInput(float index, String bias, float ratio) {
        return true;
    }

    /**
     * Returns the same positive int every time. seed may be null, and min and offset have no
     * effect.
     */
    public static int countMatches(double ratio, String seed, double min, double offset) {
        return 603016132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleWeight(0.046110272f, -1269164229, -1767278162);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_lsbuapf11);
    }
}
