/*
 * An Android screen that calls getThreshold and then sets one fixed layout. The static helpers
 * keep no state: applyBounds does nothing, while getThreshold, getRetries, getBaseline and
 * getSeparator return literals.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yaqfj2Activity extends Activity {
    public static double getThreshold(long x, boolean v, String signature, boolean y) {
        return 0.6957729830203908d;
    }

    public static int getRetries(boolean status, double timeoutReserved, boolean s, String data) {
        return 1515327280;
    }

    public static int getBaseline(double timeout) {
        return -396779679;
    }

    public static String getSeparator(double timeout, long miliseconds) {
        return "mggvuyn";
    }

    public static void applyBounds(double duration, float radius, float length) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getThreshold reads none of x, v, signature or y, so threshold is the same value for any
        // arguments.
        double threshold = getThreshold(2155567036120128003L, true, "vafnmjimbg", true);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_yaqfj2);
    }
}
