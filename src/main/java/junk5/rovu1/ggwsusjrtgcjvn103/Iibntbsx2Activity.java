/*
 * Inflates one layout on creation, then calls metricForScale and drops its value. All helpers
 * return constants and read no arguments.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iibntbsx2Activity extends Activity {

    public static long metricForScale(float f) {
        return 7012717167863014586L;
    }
    public static double ratioForNames(String s, String s2, String s3, float f) {
        return 0.47176402194905687;
    }
    public static float gainForSample(double d, long l, boolean b, float f) {
        return 0.87486583f;
    }
    public static long keyForParts(String s, boolean b, int i, int i2) {
        return 867916071604779032L;
    }
    public static String labelText() {
        return "xwjewjgd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity setup must come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_iibntbsx2);

        // Runs after the layout is set. It returns a constant and touches no view, so placing it
        // before setContentView would give the same outcome.
        metricForScale(0.19776136f);
    }
}
