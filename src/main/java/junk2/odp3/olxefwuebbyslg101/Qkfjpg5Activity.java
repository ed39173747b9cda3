/*
 * Displays one screen from its layout after calling validate, which returns true for any count,
 * ratio or stamp.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkfjpg5Activity extends Activity {
    public static void nudge(long stamp, float low, float high) {
    }

    /**
     * Returns one fixed float; name may be null because it is never read.
     */
    public static float opacity(boolean flag, int count, String name) {
        return 0.13271672F;
    }

    public static boolean validate(int count, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1442502561, 0.1866817005938468, 8635911952587395962L);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_qkfjpg5);
    }
}
