/*
 * An Android screen whose onCreate only inflates its layout. getTicks and getDensity return fixed
 * values whatever arguments they are given.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kpyccoil7Activity extends Activity {
    public static long getTicks(double latitude, double longitude) {
        return -266708678399050830L;
    }

    public static float getDensity(double scale) {
        return 0.29406446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_kpyccoil7);
    }
}
