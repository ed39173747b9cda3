/*
 * On creation, calls getFactor and drops its value, then inflates a fixed layout. Every helper
 * here takes its result from a literal rather than computing it.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnxdiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dnxdiy1Activity.getFactor();
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_dnxdiy1);
    }

    public static double getFactor() {
        return 0.653337258328626;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * No averaging occurs; both doubles are ignored.
     */
    public static float averageOf(double yyxpdidwpz, double vkxwflbmwd) {
        return 0.39565223f;
    }
}
