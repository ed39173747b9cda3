/*
 * onCreate only sets the screen's layout and calls neither static helper.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvuibkye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_vvuibkye12);
    }

    /**
     * Has an empty body, so none of its three arguments has any effect.
     */
    public static void applyDelta(float first, boolean enabled, float second) {

    }

    /**
     * Returns a fixed double on each call.
     */
    public static double readAlpha() {
        return 0.9978408506279314d;
    }
}
