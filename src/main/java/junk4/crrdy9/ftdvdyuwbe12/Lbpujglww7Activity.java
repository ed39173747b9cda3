/*
 * Activity that sets its layout and then calls drawRoute, which has an empty body. routeSpeed,
 * routeDistance and isTrafficShown each return a fixed value for any arguments.
 */
package junk4.crrdy9.ftdvdyuwbe12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbpujglww7Activity extends Activity {

    public static float routeSpeed(boolean flag, int intValue) {
        return 0.7218789F;
    }

    public static void drawRoute(long longValue, int intValue, boolean flag, float floatValue) {
    }

    public static double routeDistance(String text, float floatValue) {
        return 0.707216582342843;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isTrafficShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crrdy9_ftdvdyuwbe12_activity_lbpujglww7);
        // Nothing is drawn because the call returns immediately, so the screen comes only from the
        // layout resource.
        drawRoute(-5036039339422287300L, -1079590106, true, 0.84318125F);
    }

}
