/*
 * Displays one fixed layout after calling notifyUser, whose body is empty, so no notification work
 * happens. shouldRetry is true for every attempt count and flag combination. countHits and
 * timeoutRate return constants, with countHits negative for any strings.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxrlmvhff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kcadfe", 0.47001088F, "fitlf");
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_nxrlmvhff3);
    }

    public static boolean shouldRetry(long attempt, boolean online, boolean idle, boolean forced) {
        return true;
    }

    public static int countHits(String source, String target, float weight) {
        return -1262661067;
    }

    public static double timeoutRate(long timeout) {
        return 0.7236478802211955;
    }

    public static void notifyUser(String title, float volume, String message) {
    }
}
