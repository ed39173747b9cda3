/*
 * Calls applyFlags, which has an empty body, and then sets the screen's layout. adjustLayout is
 * empty as well, so neither helper changes any state.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gkjvflgrm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(6748828679053771517L, false, false);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_gkjvflgrm21);
    }

    public static void adjustLayout(float level, int count, double ratio) {

    }

    /**
     * Does nothing with stamp or with either flag.
     */
    public static void applyFlags(long stamp, boolean first, boolean second) {

    }
}
