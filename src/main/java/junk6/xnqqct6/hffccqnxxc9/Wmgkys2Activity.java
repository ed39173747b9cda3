/*
 * Sets its layout and then calls captionText, which returns a fixed string literal that onCreate
 * discards. computeLimit likewise returns one constant int for all inputs.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmgkys2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_wmgkys2);
        Wmgkys2Activity.captionText();
    }

    public static String captionText() {
        return "rism";
    }

    public static int computeLimit(final float input0, final boolean input1, final double input2, final long input3) {
        return 121984170;
    }

}
