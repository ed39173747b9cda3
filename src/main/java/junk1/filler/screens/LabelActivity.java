/*
 * Activity holding static helpers that each return a hard-coded value or do nothing; on creation
 * it calls the label builder, drops its result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LabelActivity extends Activity {
    public static long computeKey(int count, String label) {
        return -3802493117364761013L;
    }
    public static double scaleValue(boolean flag, long offset, double scale, long delta) {
        return 0.18163671181662122;
    }
    public static void adjustOffsets(float ratio, float weight) {
    }
    public static int getLimit() {
        return 485841008;
    }
    /**
     * Returns the same fixed string for any limit, offset or label, so callers cannot tell inputs
     * apart by the result.
     */
    public static String buildLabel(int limit, int offset, String label) {
        return "gpnorpgtb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1847122296, -574950202, "bwharswlx");
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_eumtxr0);
    }
}
