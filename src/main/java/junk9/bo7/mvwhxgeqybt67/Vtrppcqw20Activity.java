/*
 * Activity whose onCreate checks export readiness with fixed arguments before inflating its
 * layout; the readiness check always answers true, the weight, scale and ratio helpers return
 * constants, and the report stamper is empty.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtrppcqw20Activity extends Activity {

    public static void stampReport (float timestampSec, long offsetMs) {
    }

    public static float lineWeight (long timestampSec1, int frameIndex) {
        return 0.28302312f;
    }

    public static boolean isExportReady (int destUserId, long frameIndex1, int durationMs, String label) {
        return true;
    }

    /**
     * Returns the same scale whether enabled is true or false.
     */
    public static double exportScale (int destUserId1, boolean enabled) {
        return 0.8156527645158506;
    }

    public static float chartRatio (double precision1, String country) {
        return 0.3499508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady (-350774306,-6879950373535537012L,1816827612,"yhebimhe");
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_vtrppcqw20);
    }
}
