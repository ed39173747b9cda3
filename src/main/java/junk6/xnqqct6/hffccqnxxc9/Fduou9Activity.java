/*
 * Shows one screen from its layout resource. onCreate first calls applyDelay, whose body is empty,
 * so no delay or other effect occurs before the layout is set.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fduou9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fduou9Activity.applyDelay(0.4117886583777719);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_fduou9);
    }

    /**
     * Returns the same float for all inputs.
     */
    public static float blendLevel(final float input0, final float input1, final boolean input2, final double input3) {
        return 0.04834807f;
    }

    public static void applyDelay(final double input0) {
    }

}
