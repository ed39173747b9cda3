/*
 * Shows one screen from its layout resource. Before that, onCreate calls sampleWeight, which
 * returns the same float for any arguments, and drops the result, so the layout is unaffected.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfbfeb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gfbfeb8Activity.sampleWeight(1310340607201126543L, 416420110, 0.90575874f, -2586563407520182476L);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_gfbfeb8);
    }

    public static float sampleWeight(final long input0, final int input1, final float input2, final long input3) {
        return 0.56260455f;
    }

}
