/*
 * Sets its layout on creation and then calls a static flag check with fixed arguments. Each static
 * helper ignores its parameters and returns one fixed value.
 */
package junk8.povt9.bgpkxujvbmjli37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Balsjglek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_povt9_bgpkxujvbmjli37_activity_balsjglek6);
        // Runs after setContentView, so the view tree is already in place; the returned flag is
        // not kept.
        isEnabled(0.5704431446982594, true, -1345375067173832112L, 0.7818290722570091);
    }
    public static float scaleValue(double seed, float input) {
        return 0.7004595F;
    }

    public static boolean isEnabled(double seed, boolean input, long timestamp, double count) {
        return true;
    }

    public static String getCaption() {
        return "guwvghxfn";
    }

    public static String formatLabel(int id, long timestamp, String input, int size) {
        return "kjth";
    }

    public static String getHint() {
        return "jiqf";
    }

}
