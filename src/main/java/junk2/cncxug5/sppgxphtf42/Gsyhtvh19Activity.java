/*
 * Sets a fixed layout, then calls a timing helper. Each static method either has an empty body or
 * returns a hard-coded long that does not depend on its arguments.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gsyhtvh19Activity extends Activity {
    public static long calculateTimeout(boolean enabled, int count, double ratio, boolean flag) {
        return 2645563816931077818L;
    }
    public static long calculateDelay(boolean enabled, float rate, int count, float weight) {
        return -2273097855488815348L;
    }
    public static long getBaseTime() {
        return -3569207236812594451L;
    }
    public static void updateBounds(double min, double max,
                                                                 boolean flag, double step) {
    }

    public static void applyPadding(boolean enabled, float pad, double ratio, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_gsyhtvh19);

        // Runs after setContentView, but calculateDelay only returns a constant, so placing this
        // call before the layout call would behave the same.
        calculateDelay(true, 0.8513268F, -1345407521, 0.29921532F);
    }
}
