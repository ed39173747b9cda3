/*
 * Shows one screen after calling deriveAlpha, which returns the same double for any float and int
 * passed in. The result is dropped and the layout is unaffected.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvobuyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nvobuyy11Activity.deriveAlpha(0.09915632f, 469360775);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_nvobuyy11);
    }

    public static double deriveAlpha(final float input0, final int input1) {
        return 0.18338183904092142;
    }

}
