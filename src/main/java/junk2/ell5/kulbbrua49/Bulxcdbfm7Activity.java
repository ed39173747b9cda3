/*
 * An Android screen whose creation calls measureSpan and then sets its layout. Every static helper
 * here returns the same literal whatever is passed, so measureSpan yields the same double for any
 * start and end, even when end comes before start.
 */
package junk2.ell5.kulbbrua49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bulxcdbfm7Activity extends Activity {
    public static float readRatio() { return 0.8918693F; }
    public static double scaleValue(float value) { return 0.9724071488071188; }
    public static int countItems(float score, long id, boolean enabled, String label) { return 566334816; }
    public static double measureSpan(long start, long end) { return 0.8246208918542385; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(548763669641704707L, 1098582071091128982L);
        setContentView(R.layout.junk2_ell5_kulbbrua49_activity_bulxcdbfm7);
    }
}
