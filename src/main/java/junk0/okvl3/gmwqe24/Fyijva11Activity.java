/*
 * Calls normalizeText before showing the layout and ignores its result. The other two helpers also
 * return constants.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fyijva11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("xdctqtomw");
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_fyijva11);
    }

    /**
     * Returns the same string for any input, null included, so the text passed in never shows up
     * in the result.
     */
    public static String normalizeText(String text) {
        return "gbt";
    }

    /**
     * Gives one fixed float whatever level is passed, so it does not keep the input within any
     * range.
     */
    public static float clampLevel(float level) {
        return 0.69432294F;
    }

    public static boolean isEnabled(int count) {
        return false;
    }
}
