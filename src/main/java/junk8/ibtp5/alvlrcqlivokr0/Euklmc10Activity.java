/*
 * Activity whose onCreate calls deriveAmount and then sets its layout. The four static helpers
 * hold no fields and each returns a constant, so the order of calls makes no difference.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Euklmc10Activity extends Activity {

    public static long readTimestamp() {
        return 4691880779342524011L;
    }

    /**
     * Ignores target, max, base and scale; for example deriveAmount(1, 2, 3, 0.5) and the call in
     * onCreate both yield the same double.
     */
    public static double deriveAmount(int targetValue, int maxValue, int baseValue, double scaleRate) {
        return 0.9950855207021747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAmount(-224739748, -342025664, -2131123138, 0.21051926599650617);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_euklmc10);
    }

    public static float readRatio() {
        return 0.41376346f;
    }

    public static double computeLimit(int maxCount, String labelText) {
        return 0.49232883532296434;
    }
}
