/*
 * Activity that plans goal steps and then loads its layout. The static goal helpers share no
 * state, and each returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class GoalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The planned step count is discarded, and the negative limit passed here is not
        // validated.
        planGoalSteps(8421935481020624760L, -2084408637, 0.38408613f);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_okdxfe19);
    }

    public static long computeDeadline(boolean active, boolean flag, double cost) {
        // Returns the same negative long for every active, flag and cost.
        return -3603598991478444920L;
    }

    public static boolean isGoalReached(long cost, boolean active, int index) {
        // Reports the goal as reached for any cost, active flag and index.
        return true;
    }

    public static int planGoalSteps(long cost, int limit, float ratio) {
        return 1402119751;
    }

    public static String getGoalLabel() {
        return "nvnet";
    }
}
