/*
 * Displays one fixed layout after calling labelFor, whose result is dropped. Each static method
 * returns the same literal on every call and ignores all parameters. Callers therefore get
 * identical values for any input, including null keys.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ceehaqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_ceehaqc11);
    }

    public static String labelFor(boolean enabled) {
        return "fey";
    }

    public static String titleFor(boolean enabled) {
        return "djyi";
    }

    public static float weightOf(String key, int index, float scale) {
        return 0.0123205185F;
    }

    public static String codeName(int index, double value) {
        return "jtkehrf";
    }

    public static boolean isEnabled(int index, double value) {
        return false;
    }
}
