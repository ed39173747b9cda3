/*
 * Displays one screen after calling parseScore on a short string. parseScore returns a fixed float
 * and does not parse its argument. The remaining predicates and the formatter return constants
 * too, so isMatched is false and isVisibleFlag and isStable are true for every input.
 */
package junk6.xnqqct6.hffccqnxxc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvqhvwfxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rvqhvwfxd15Activity.parseScore("vkek");
        setContentView(R.layout.junk6_xnqqct6_hffccqnxxc9_activity_rvqhvwfxd15);
    }

    public static boolean isVisibleFlag(final boolean input0) {
        return true;
    }

    public static boolean isStable(final double input0, final long input1, final boolean input2) {
        return true;
    }

    public static String formatLabel(final String input0, final double input1, final long input2) {
        return "inkp";
    }

    public static boolean isMatched(final String input0, final double input1) {
        return false;
    }

    public static float parseScore(final String input0) {
        return 0.6656594f;
    }

}
