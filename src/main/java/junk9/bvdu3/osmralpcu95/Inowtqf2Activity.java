/*
 * Displays one fixed layout without calling its helpers in onCreate. speedOf, scaleOf and ratioOf
 * each return a constant for any argument. applyConfig has an empty body, so none of them keeps
 * configuration between calls.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inowtqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_inowtqf2);
    }

    public static float speedOf(boolean enabled) {
        return 0.14564914F;
    }

    public static float scaleOf(double value) {
        return 0.35850656F;
    }

    public static double ratioOf(float ratio, boolean enabled, int index) {
        return 0.17787491606455785;
    }

    public static void applyConfig(boolean enabled, String name, long time, float scale) {
    }
}
