/*
 * Shows one layout on creation after calling getRatio; applyOffset and resetState have empty
 * bodies and change no state.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Returns the same value on every call.
     */
    public static double getRatio() {
        return 0.06167625048753389;
    }
    public static void applyOffset(float offset, double scale) {
    }
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.getRatio();
        setContentView(R.layout.junk0_de1_ycmfw71_activity_diptymac1);
    }
}
