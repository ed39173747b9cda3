/*
 * Calls blendAlpha during creation, discards its float, and then sets one layout; drawBounds is a
 * static helper with an empty body.
 */
package junk9.od5.kjcbblea90;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yxhrt3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendAlpha(-8917217099176452462L, 0.41423f, 0.9820204f);
        setContentView(R.layout.junk9_od5_kjcbblea90_activity_yxhrt3);
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void drawBounds(double first, double second, float factor){
    }

    /**
     * Returns one constant float, not computed from value, first or second.
     */
    public static float blendAlpha(long value, float first, float second){
        return 0.11519718f;
    }
}
