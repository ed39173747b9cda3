/*
 * Inflates one screen's layout in onCreate; the static sampling helper returns a fixed float
 * whatever level, tag or seed it receives.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dxfyjcajm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_dxfyjcajm0);

    }

    public static float sampleLevel(float level, String tag, long seed) {
        return 0.35735643f;
    }
}
