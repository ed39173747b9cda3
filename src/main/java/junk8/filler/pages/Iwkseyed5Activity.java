/*
 * Activity that inflates one fixed layout. Its three static helpers take no state and return
 * hard-coded values, so the computeSpan call in onCreate has no effect on the screen.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iwkseyed5Activity extends Activity {

    public static long computeSpan(long longValue, float floatValue, float otherFloatValue) {
        return 6484686429108974790L;
    }

    public static float computeTilt(float floatValue, int intValue) {
        return 0.5421408f;
    }

    /**
     * Returns the same float for any long.
     */
    public static float computeDamping(long longValue) {
        return 0.8279115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-665350861265174592L, 0.18185669f, 0.50792724f);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_iwkseyed5);
    }
}
