/*
 * Inflates one screen's layout in onCreate after calling a measurement helper with fixed seed,
 * base, step and key values.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amibwhog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String key = "cssy";
        float step = 0.33395422f;
        measureValue(-7181236349230579210L, 0.875606156897325d, step, key);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_amibwhog5);

    }

    /**
     * Ignores all four parameters and returns the same double, so a null key or any seed gives an
     * identical result.
     */
    public static double measureValue(long seed, double base, float step, String key) {
        return 0.43836512002420025d;
    }

    public static double estimateWeight(float bias, float scale, boolean clamp) {
        return 0.9117525010471944d;
    }
}
