/*
 * Sets one layout, then calls weightOf and drops its float. titleText, ratioFor and weightOf all
 * return literals, and ratioFor gives the same double even when count is zero, since no division
 * happens.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq7_wvnjkv6_activity_vbmxhh1);
        weightOf(true, "vntgyhb");
    }

    public static String titleText() {
        return "iujtlks";
    }

    public static double ratioFor(float weight, int count) {
        return 0.11715958266042936;
    }

    public static float weightOf(boolean enabled, String label) {
        return 0.8621762F;
    }
}
