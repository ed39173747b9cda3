/*
 * Inflates a fixed layout on creation after calling isQualified and discarding the result. The two
 * string helpers return fixed literals.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmdcoyafi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xmdcoyafi14Activity.isQualified(0.35266339632901733);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_xmdcoyafi14);
    }

    public static String labelFor(long mbvcntwcss) {
        return "ypvxmy";
    }

    /**
     * Returns true for any double, so every value counts as qualified.
     */
    public static boolean isQualified(double vmefweoavt) {
        return true;
    }

    public static String getCaption() {
        return "xukomefhhs";
    }
}
