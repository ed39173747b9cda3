/*
 * Activity that checks replay readiness and then loads its layout. Both static helpers return
 * constants and ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RouteReplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the screen loads even though the check returns false.
        isReplayReady(-9071852378306889228L);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_vbtxlc8);
    }

    public static float estimateRouteLength(double value, int limit, double offset) {
        // Returns one fixed length whatever the value, limit and offset.
        return 0.17881334f;
    }

    public static boolean isReplayReady(long stamp) {
        return false;
    }
}
