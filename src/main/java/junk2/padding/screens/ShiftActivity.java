/*
 * Computes shiftWeight during creation and then sets its layout. The shift helpers keep no state:
 * isShiftReady is always true, recordShift ignores its message, and shiftRatio, shiftWeight and
 * shiftCode return fixed values, so recording a shift cannot affect any later readiness or ratio
 * result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWeight(false, 15307055, "madaikmik", 4597564603649486307l);
        setContentView(R.layout.junk2_iqxxbu2_pcgixe55_activity_rpvij22);
    }
    public static boolean isShiftReady() { return true; }
    public static void recordShift(String message, double base) { }
    public static double shiftRatio(String base1, boolean value) { return 0.5954181114221033d; }
    public static float shiftWeight(boolean weight, int value, String name, long level) { return 0.8702084f; }
    public static int shiftCode(float delta, int value) { return 193869418; }
}
