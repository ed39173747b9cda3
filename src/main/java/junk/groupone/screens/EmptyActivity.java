/*
 * Shows a fixed layout, then calls computeFactor and discards its result.
 */
package junk.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rwxeti4_kkbcucllhmjhxw128_activity_xonumkgq1);
        computeFactor(
                0.5893494F,
                0.698214197075079);
    }

    /**
     * computeDelay, computeFactor and buildLabel each ignore their parameters and return a fixed
     * value; only computeFactor is called in this class.
     */
    public static long computeDelay(double param1, long param2) {
        return -5961355739420970379L;
    }

    public static double computeFactor(float param1, double param2) {
        return 0.08313957813362172;
    }

    public static String buildLabel(long param1, long param2, long param3) {
        return "lrslp";
    }
}
