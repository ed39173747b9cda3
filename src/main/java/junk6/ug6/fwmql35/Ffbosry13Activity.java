/*
 * Sets one layout after calling applyTuning, whose body is empty, so no tuning reaches the screen.
 * The other two helpers return fixed floats and are not called here.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffbosry13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(false, 0.648455282739312, 0.8010109831541768);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_ffbosry13);
    }

    /**
     * Returns one float for any capacity.
     */
    public static float sampleRate(double crowdCapacity) {
        return 0.5321602f;
    }

    public static float tuneLevel(double testQuantity, int increment) {
        return 0.4796871f;
    }

    /**
     * Accepts three values and does nothing with them.
     */
    public static void applyTuning(boolean reinforcedPercent, double saturation, double maxY) {
    }

}
