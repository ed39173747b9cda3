/*
 * Inflates one layout, then calls isWithinLimit and drops the boolean. Every helper returns a
 * constant and ignores its parameters.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lqrynunps13Activity extends Activity {

    public static String labelForRange(int i, double d, double d2) {
        return "bcr";
    }
    public static float thresholdDefault() {
        return 0.3337562f;
    }
    public static double ratioForKey(String s, long l) {
        return 0.47250517257102553;
    }
    /**
     * Returns true for any flag and long, including the negative long passed from onCreate.
     */
    public static boolean isWithinLimit(boolean b, long l) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_lqrynunps13);

        // This call comes after setContentView, and its result affects nothing on screen.
        isWithinLimit(false, -8664901414184685386L);
    }
}
