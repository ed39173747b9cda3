/*
 * An activity that calls blendWeight and then shows one layout. blendWeight's result is discarded,
 * and every static method returns a constant without reading its arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight touches no state, so calling it before setContentView does not change what
        // is shown.
        blendWeight(false, true, 0.5349715F);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_etdndoawc4);
    }

    public static float rateOf(long level, boolean ok) {
        return 0.42337877F;
    }

    public static String labelFor(int total, String label) {
        return "diqprbdqhu";
    }

    public static double blendWeight(boolean ok, boolean ok1, float ratio) {
        return 0.7162351332615395;
    }
}
