/*
 * Calls buildLabel with fixed arguments, keeps no result, and inflates a single layout; both
 * helpers return literals.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ranubod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.5011143715354082, -2687995527793896517L, -1503813939);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_ranubod5);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readWeight() {
        return 0.5872169F;
    }

    /**
     * Returns one string literal for any i, r, s and g.
     */
    public static String buildLabel(boolean i, double r, long s, int g) {
        return "yfeqcnvx";
    }
}
