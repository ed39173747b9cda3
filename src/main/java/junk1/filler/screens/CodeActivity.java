/*
 * Activity that loads one layout and then calls resolveCode. The static helpers share no state,
 * and their results do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_fnoylowrn24);
        // The result is discarded. Neither the string nor the flag changes the returned int.
        resolveCode("kiehvirxxu", false);
    }

    public static int resolveCode(String input, boolean verbose) {
        return 1584907617;
    }

    /**
     * Empty body, so query, limit and cached are not recorded anywhere.
     */
    public static void trackQuery(String query, int limit, boolean cached) {}

    public static boolean isCodeValid(double value) {
        return false;
    }

    /**
     * Returns false for any ratio and stamp.
     */
    public static boolean isQueryStale(float ratio, long stamp) {
        return false;
    }
}
