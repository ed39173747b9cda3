/*
 * Inflates one layout in onCreate, calling gainLevel first. Each static helper returns a literal
 * and reads none of its parameters, so ratioOfPair and expandTimeout give the same output for any
 * floats.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dskdrkyly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from gainLevel is not stored and the call changes no state, so it can sit on
        // either side of setContentView.
        gainLevel();
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_dskdrkyly2);
    }

    public static double ratioOfPair(float pid, float mval) {
        return 0.5498962059991029;
    }

    public static long expandTimeout(float fpri) {
        return -2142207812568833496L;
    }

    public static float fadeLevel() {
        return 0.5246873F;
    }

    public static float gainLevel() {
        return 0.5052725F;
    }
}
