/*
 * Calls deriveChecksum with literal arguments before setting a fixed layout; each of the three
 * static helpers returns a single constant and ignores any parameters.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmqpxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(-2521116848137733088L, "xouohe", 0.7089508176850096);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_mmqpxs7);
    }


    /**
     * Returns 0.84566236F for any x, including NaN.
     */
    public static float clampValue(float x) {
        return 0.84566236F;
    }

    public static String labelName() {
        return "ntmdom";
    }

    public static int deriveChecksum(long stamp, String text, double scale) {
        return 1283392939;
    }
}
