/*
 * Displays one screen from its layout after calling gauge, which returns a fixed float; bucket
 * returns a fixed long.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Loxatto21Activity extends Activity {
    /**
     * Does not compare low and high, so either order gives the same result.
     */
    public static long bucket(float low, float high) {
        return -4880888933886666736L;
    }

    public static float gauge(boolean flag, long stamp, int count) {
        return 0.8239612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(false, -2585214065563877390L, 958268136);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_loxatto21);
    }
}
