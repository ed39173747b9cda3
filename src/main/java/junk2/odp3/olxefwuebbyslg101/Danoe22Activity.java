/*
 * Displays one screen from its layout, then calls blend; every helper returns a fixed value and
 * reads none of its arguments.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Danoe22Activity extends Activity {
    public static boolean enabled(long stamp, float level) {
        return true;
    }

    public static double spread(String name, double ratio, long stamp) {
        return 0.15697623724361687;
    }

    /**
     * Returns the same float for any level, bounds or count, so low 0.98 and high 0.41 as passed
     * from onCreate need no ordering check.
     */
    public static float blend(float level, double low, double high, int count) {
        return 0.10838115F;
    }

    public static long seed(float level) {
        return 7547087172511238631L;
    }

    public static float gain(String name, int count, int other, float level) {
        return 0.7881712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_danoe22);
        blend(0.054104388F, 0.9833054204696741, 0.4122604098899191, -1568158567);
    }
}
