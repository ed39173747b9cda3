/*
 * Activity that shows one layout. Each of its static badge helpers returns a fixed constant,
 * whatever arguments it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. The helper touches no state, so placing this call before
        // setContentView makes no difference.
        getBadgeProgress(-1816407602);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_tamim17);
    }

    public static float getBadgeProgress(int current) {
        // Returns the same float for every current value, including the negative one passed by
        // onCreate.
        return 0.11710948f;
    }

    public static double getBadgeWeight() {
        return 0.6807758043109533d;
    }

    public static float calcBadgeScore(double weight, int tier, double value, long offset) {
        return 0.7010632f;
    }
}
