/*
 * An activity that calls scoreDelta before inflating its layout. scoreDelta reads none of its four
 * arguments and returns the same float on every call.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Geywsog0Activity extends Activity {

    public static float scoreDelta(long index, int count, long offset, double scale) {
        return 0.45619535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDelta(438390807367862991L, -1355892868, -8025099165742882694L, 0.7330090029165686d);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_geywsog0);
    }
}
