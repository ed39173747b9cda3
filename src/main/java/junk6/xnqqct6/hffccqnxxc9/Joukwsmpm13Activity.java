/*
 * Displays one screen after calling roundSteps. roundSteps and stretchFactor each return a fixed
 * constant without reading their argument, and no state is shared between them or the activity.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Joukwsmpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Joukwsmpm13Activity.roundSteps(-1423252418);
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_joukwsmpm13);
    }

    public static int roundSteps(final int input0) {
        return 922467230;
    }

    public static double stretchFactor(final double input0) {
        return 0.5824390474184554;
    }

}
