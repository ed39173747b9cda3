/*
 * Activity that schedules a tip and then loads its layout. Its static tip helpers keep no state
 * and return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded before setContentView runs.
        scheduleTip(-5111276101279843884L);
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_xpdeygfq22);
    }

    public static long scheduleTip(long seed) {
        return -5985139302220661038L;
    }

    /**
     * Empty body, so score and level are not displayed.
     */
    public static void showTip(int score, String level) {}

    public static long computeTipDelay(double weight, long steps, int time) {
        // Returns the same negative delay for any weight, steps and time.
        return -151469921467563709L;
    }

    public static String getCoachTip(String level) {
        // Returns one fixed string for every level.
        return "ckrr";
    }
}
