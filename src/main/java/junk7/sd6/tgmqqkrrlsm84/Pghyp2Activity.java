/*
 * Inflates a single layout after calling chooseMode and discarding its string result. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk7.sd6.tgmqqkrrlsm84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pghyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(0.88528967F, 0.030866730276744914, true);
        setContentView(R.layout.junk7_sd6_tgmqqkrrlsm84_activity_pghyp2);
    }

    public static float getThreshold() {
        return 0.8827948F;
    }

    public static double computeFactor(long amount) {
        return 0.5224595555243128;
    }

    /**
     * The flag and both numeric arguments are never read, so every call yields the same mode
     * string.
     */
    public static String chooseMode(float factor, double value, boolean flag) {
        return "pmfy";
    }
}
