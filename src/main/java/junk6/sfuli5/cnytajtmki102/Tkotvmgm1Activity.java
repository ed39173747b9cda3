/*
 * Shows one fixed layout as an Android screen. Before the layout is set, onCreate calls
 * computeOffset and throws its result away. Each of the four static helpers returns a hard-coded
 * number whatever its arguments, so nothing computed here affects the screen.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tkotvmgm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, 0.0884484571625731, is dropped, so moving this call after setContentView or
        // removing it changes nothing visible.
        computeOffset(0.37226695f, "ewfkdr", 0.05301521608645288, 0.821630371261599);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_tkotvmgm1);

    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float scaleRatio(long difficulty, boolean optimized, boolean newbie) {
        return 0.012437761f;
    }

    public static double computeOffset(float initialPosition, String label, double transformer, double workcyclepower) {
        return 0.0884484571625731;
    }

    public static float readWeight(float previousHeight, double pressure) {
        return 0.8902443f;
    }

    public static float measureDelay(double sessionlength, int team, long ipAddress) {
        return 0.47671777f;
    }

}
