/*
 * An activity that computes a calorie goal from fixed numbers while it is being created, drops it,
 * and inflates its layout. Saving or applying a target stores nothing.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tnecfdpk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGoalCalories(-659082303, 0.5021779219384302, -1254644553, -2131673551);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_tnecfdpk15);

    }

    public static long getGoalSteps()
    {
        return 3543588075337675047L;
    }

    /**
     * Returns a fixed negative result; base, bonus, streak and cap are never read, so cap never
     * bounds the value.
     */
    public static long getGoalCalories(int base, double bonus, int streak, int cap)
    {
        return -436840518006490376L;
    }

    /**
     * The body is empty, so getGoalSteps keeps returning the same value.
     */
    public static void saveTarget(int steps, int calories, String type, float adaptive)
    {

    }

    public static void applyTarget(float steps, float multiplier, float base, int days)
    {

    }
}
