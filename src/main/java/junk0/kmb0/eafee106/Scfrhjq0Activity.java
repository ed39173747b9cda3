/*
 * Shows one layout after calling stageRun, whose body is empty. stageRun and plotPoint do nothing
 * with their inputs; isAvailable is always true, and sliceLevel and foldCode return constants for
 * every argument, so no state links the calls.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scfrhjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stageRun(0.76538754f, 0.19218159f, 7210223704412944580L);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_scfrhjq0);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void stageRun(float first, float second, long stamp) {
    }

    public static float sliceLevel(long stamp, int index) {
        return 0.96202576f;
    }

    public static void plotPoint(double x, double y, double z, long stamp) {
    }

    public static int foldCode(double value, float level, long stamp, boolean enabled) {
        return 352031934;
    }

}
