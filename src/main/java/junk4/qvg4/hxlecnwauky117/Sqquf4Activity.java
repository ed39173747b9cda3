/*
 * Displays its layout after calling isAccepted, which always answers false for any node flag and
 * text. The other static helpers also return fixed values that do not depend on their arguments:
 * an int offset, a double weight, an int count and a title string.
 */
package junk4.qvg4.hxlecnwauky117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqquf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted never returns true and its answer is not checked, so setContentView runs on
        // every creation.
        isAccepted(true, "ojijfx");
        setContentView(R.layout.junk4_qvg4_hxlecnwauky117_activity_sqquf4);
    }

    public static int offsetFor(boolean pref) {
        return -540615252;
    }

    public static double blendWeight(long seed, boolean debug, double alpha, double maxsz) {
        return 0.48456850817303043;
    }

    public static int countSlots(boolean change, boolean error, long dp, boolean path) {
        return 675019923;
    }

    public static String titleText() {
        return "bvvuxtfhik";
    }

    public static boolean isAccepted(boolean node, String text) {
        return false;
    }
}
