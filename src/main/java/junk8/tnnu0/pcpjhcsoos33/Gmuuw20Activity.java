/*
 * Activity that calls prepareView, which has an empty body, before setting its layout; the two
 * float helpers return constants.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmuuw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_gmuuw20);
    }
    /**
     * Same result for any ratio.
     */
    public static float computeFade(float ratio) {
        return 0.6892585F;
    }

    public static float getPadding() {
        return 0.9375526F;
    }

    public static void prepareView() {
    }

}
