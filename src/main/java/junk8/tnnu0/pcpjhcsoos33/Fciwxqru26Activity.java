/*
 * Calls computeShift with a fixed timestamp and ratio, then sets its layout. Each static helper
 * returns a literal without reading its arguments.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fciwxqru26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-2034095685109719938L, 0.949783F);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_fciwxqru26);
    }
    public static int computeShift(long timestamp, float ratio) {
        return -528719695;
    }

    /**
     * Returns the same text for NaN, infinite or negative ratios, since ratio is not formatted.
     */
    public static String formatValue(float ratio) {
        return "nbwown";
    }

    public static float computeMargin(float size, float ratio) {
        return 0.11916238F;
    }

    public static long computeSeed(int id, double rate, boolean count, long timestamp) {
        return -2393565197938380597L;
    }

}
