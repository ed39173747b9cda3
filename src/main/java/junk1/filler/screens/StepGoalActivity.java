/*
 * Activity that tests a step goal and then loads its layout, without using the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StepGoalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStepGoalMet(-1335382572);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_nhrcydwlo1);
    }

    /**
     * Returns true for every goal, including the negative value passed by onCreate.
     */
    public static boolean isStepGoalMet(int goal) {
        return true;
    }
}
