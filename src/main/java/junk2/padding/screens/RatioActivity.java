/*
 * Calls squashRatio before setting the layout. All five ratio helpers are stateless and return a
 * literal that does not depend on their arguments. squashRatio gives the same double for 0.39 as
 * for any other delta, and sampleRatio, blendRatio, measureRatio and weighRatio likewise ignore
 * their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        squashRatio(0.3879655841216937d);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_cvbfxhm20);
    }
    public static float sampleRatio(boolean limit, String base, long base1, int delta) { return 0.2120068f; }
    public static double squashRatio(double delta) {
        return 0.2475553458591302d;
    }
    public static float blendRatio(double limit, boolean weight, String message, double delta) { return 0.48582363f; }
    public static double measureRatio(int limit, boolean base, int base1) { return 0.015803246524114023d; }
    public static float weighRatio(boolean limit, float base, double value) { return 0.4726115f; }
}
