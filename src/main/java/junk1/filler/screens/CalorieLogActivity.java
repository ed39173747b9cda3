/*
 * Activity that loads one layout. Its static helpers keep no state and either do nothing or return
 * a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CalorieLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so this check never affects what is displayed.
        isCalorieLogged(-4116785597784901682L, 0.8897742269273545d);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_tclvnqc3);
    }

    public static void flushLog() {}

    public static boolean isCalorieLogged(long stamp, double threshold) {
        // Returns false for every stamp and threshold.
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getLastLogTime() {
        return -6286772401910641822L;
    }
}
