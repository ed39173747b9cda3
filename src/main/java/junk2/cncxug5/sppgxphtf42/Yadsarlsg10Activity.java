/*
 * Calls computeLoad and then sets a fixed layout. Each helper returns a hard-coded string, number
 * or ratio independent of its arguments, so makeCode and makeTag give the same text on every call.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yadsarlsg10Activity extends Activity {
    public static String makeCode(float a, float b, long id) {
        return "dhywiefqkc";
    }
    public static String makeTag(boolean flag, String label) {
        return "dujynxmoea";
    }

    public static double computeLoad(boolean flag, String label, float value, String text) {

        return 0.9071709228930968;
    }

    public static int getSize(boolean flag) {
        return 492463796;

    }

    public static float getRatio() {

        return 0.75535965F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not change the
        // inflated layout.
        computeLoad(true, "viqxmd", 0.85501623F, "wiiukx");
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_yadsarlsg10);

    }
}
