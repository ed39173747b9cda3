/*
 * Calls measureSpan with fixed arguments and discards the int it returns, then sets the layout.
 * Each helper returns one literal or has an empty body, so none of them depends on its inputs.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hoxgaeb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("gtl", 0.3741212095493677, 0.8128121908968686);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_hoxgaeb14);
    }
    public static int measureSpan(String str, double v, double v2) {
        return -888771420;
    }
    /**
     * updateWindow has an empty body, so no argument values matter.
     */
    public static void updateWindow(long n, long p2, float v) {}
    public static double getMargin(double v) {
        return 0.8777126450313949;
    }
    public static long getDelay(boolean z) {
        return -8841456349922589391L;
    }
    public static String formatLabel(boolean z, double v, long n) {
        return "dhrpx";
    }
}
