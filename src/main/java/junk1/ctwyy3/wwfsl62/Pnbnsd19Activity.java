/*
 * onCreate calls computeWeight with fixed text, weight, flag and ratio, ignores the double it
 * returns, then inflates the layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pnbnsd19Activity extends Activity {
    public static long elapsedSince(boolean flag, float ratio, long start) {
        return 856191383205157948L;
    }
    public static double computeWeight(String text, double weight, boolean flag, float ratio) {
        return 0.45469126110262925;
    }
    /**
     * Draws nothing: it returns immediately without touching time, ratio or coordinates, and keeps
     * no state.
     */
    public static void drawFrame(long time, float ratio, double x, double y) {
        return;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lncrnydq", 0.9587206331922526, false, 0.83224756F);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_pnbnsd19);
    }
}
