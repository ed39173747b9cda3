/*
 * On creation, calls isSettled and drops its answer, then inflates a fixed layout.
 */
package junk4.genlw0.dqmprsdhwqj46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lcqvsndd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lcqvsndd10Activity.isSettled(0.5803114686569385);
        setContentView(R.layout.junk4_genlw0_dqmprsdhwqj46_activity_lcqvsndd10);
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isSettled(double xbvxx) {
        return false;
    }
}
