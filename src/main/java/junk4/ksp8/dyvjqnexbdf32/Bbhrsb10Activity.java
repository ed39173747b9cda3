/*
 * An activity that calls isAllowed before inflating its layout. isAllowed answers true for every
 * seed, count and attempt, and averageGain returns one float whatever its inputs.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bbhrsb10Activity extends Activity {

    public static boolean isAllowed(String seed, long count, long attempt) {
        return true;
    }

    public static float averageGain(float base, float ratio, float min) {
        return 0.35377502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("jmy", 4093103765945885703L, 4436957380733870754L);
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_bbhrsb10);
    }
}
