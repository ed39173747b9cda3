/*
 * Activity that reads a plan weight and then sets its layout. Its static plan helpers return
 * constants and keep no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PlanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so the strict flag has no effect on the screen.
        getPlanWeight(true);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_wlwnpq9);
    }

    public static float getPlanWeight(boolean strict) {
        return 0.05145049f;
    }

    public static double estimatePlanLoad(double intensity, int minutes, float distance, String hrv) {
        // Returns the same load for any intensity, minutes, distance and hrv string.
        return 0.5934411394527843d;
    }

    public static String describePlan(double intensity, boolean outdoor, boolean morning, float temp) {
        // Returns one fixed string regardless of every argument.
        return "toeopfaew";
    }
}
