/*
 * Inflates one fixed layout on creation after calling buildLabel and discarding the string it
 * returns. Each static helper ignores its arguments and yields a constant, so no result ever
 * depends on input.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Egxtck8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.35685867f, "kdwbji", true, "pfc");
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_egxtck8);
    }

    public static double computeDouble(float f, int i, String s, long l) {
        return 0.907582668157578;
    }

    public static boolean checkFlag(int i, double d) {
        return false;
    }

    public static String buildLabel(float f, String s, boolean b, String str) {
        return "cvbg";
    }

    /**
     * The body is empty, so calling it with any flags or numbers changes nothing.
     */
    public static void applyConfig(boolean b, boolean b1, double d, int i) {

    }
}
