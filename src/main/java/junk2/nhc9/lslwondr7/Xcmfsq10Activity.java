/*
 * Displays one screen by inflating its layout; onCreate calls none of the static helpers, each of
 * which returns a fixed constant.
 */
package junk2.nhc9.lslwondr7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcmfsq10Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String caption(double ratio, long stamp) {
        return "qogsehfor";
    }

    public static double zoomLevel() {
        return 0.2717263782215693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhc9_lslwondr7_activity_xcmfsq10);
    }
}
