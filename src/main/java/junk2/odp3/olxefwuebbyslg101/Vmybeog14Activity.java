/*
 * Displays one screen from its layout, then calls verify, which returns false for any level, count
 * or name.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vmybeog14Activity extends Activity {
    /**
     * Empty body; name and count are neither checked nor kept.
     */
    public static void announce(String name, int count) {
    }

    public static double threshold(boolean flag) {
        return 0.48837957575212276;
    }

    public static boolean verify(float level, int count, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_vmybeog14);
        verify(0.9708861F, -1355760560, "fve");
    }
}
