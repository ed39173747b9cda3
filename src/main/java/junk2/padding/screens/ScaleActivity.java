/*
 * Calls scaleValue once, then inflates its layout. scaleValue returns the same float for any
 * limit, level, base and enabled flag, so no scaling is performed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.561025f, -2999255289916018374l, 936830714, true);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_psbiomatj5);
    }
    public static float scaleValue(float limit, long level, int base, boolean enabled) { return 0.7499963f; }
}
