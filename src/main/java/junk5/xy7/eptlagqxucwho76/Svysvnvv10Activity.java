/*
 * Calls baseline, drops its value, and sets one layout on creation. Each static method returns a
 * fixed value whatever its arguments, and no fields are shared between them.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Svysvnvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_svysvnvv10);
    }

    public static float gainFactor(long ts, boolean strict, int priority) {
        return 0.5266365f;
    }

    /**
     * Returns false for every flag value.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }

    public static double baseline() {
        return 0.5467276581016868;
    }

    /**
     * Gives the same index for any token, depth or invert setting.
     */
    public static int bucketIndex(long token, double depth, boolean invert) {
        return 268257961;
    }

    public static float jitterAmount(long ts, double base) {
        return 0.48106378f;
    }
}
