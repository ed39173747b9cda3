/*
 * Inflates one screen's layout in onCreate, then calls a readiness check with fixed delay, label
 * and window values.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eawpeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_eawpeg6);
        double window = 0.5443488542007457d;
        isReady(0.9092497213007601d, "ndlg", window);

    }

    /**
     * Always returns true without reading its arguments, so the check cannot fail.
     */
    public static boolean isReady(double delay, String label, double window) {
        return true;
    }

    public static String buildLabel(float seed, String prefix, String suffix, double limit) {
        return "vhggppufb";
    }
}
