/*
 * Activity that inflates a fixed layout on creation after a mark call whose long result is
 * discarded; of its five static helpers, four return constants and the logging one does nothing.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mrkurf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinceMark(0.20160657f);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_mrkurf19);
    }

    public static double ratioOfText(float gain, String second, String threshold, long window) {
        return 0.7608839472235286d;
    }

    public static String titleOf() {
        return "olgi";
    }

    public static boolean isVisible(String name, long offset, boolean enabled, float score) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged for any arguments.
     */
    public static void logMark(long start, String second, int count) {
    }

    public static long sinceMark(float gain) {
        return 4050743513328836607L;
    }
}
