/*
 * Activity that inflates one fixed layout. resetCounter is empty and the four other helpers return
 * hard-coded values, so none of them keeps or reads state between calls.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvyocyxl13Activity extends Activity {

    public static double computeDistance(String text, long longValue, String otherText, int intValue) {
        return 0.7369198878889927;
    }

    public static long computeDelay(long longValue, float floatValue) {
        return -3663961440441755637L;
    }

    public static void resetCounter(long longValue, int intValue, boolean flag) {
    }

    /**
     * Returns the same literal whatever text is passed, null included.
     */
    public static String buildFormat(String text) {
        return "lgmu";
    }

    public static long computeWindow(float floatValue, String text) {
        return 7462410220764680566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        buildFormat("oowpe");
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_vvyocyxl13);
    }
}
