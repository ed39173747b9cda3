/*
 * Activity that only sets its layout on creation; none of its static helpers are called here, and
 * each returns a constant independent of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LayoutOnlyActivity extends Activity {
    public static double measureDistance(String label, String tag, float offset, float ratio) {
        return 0.9453647685346062;
    }
    public static long pickId(float offset, boolean flag, String tag) {
        return 3179905144914516305L;
    }
    public static String formatName(long hash, float ratio) {
        return "pvmshujrmb";
    }
    /**
     * Despite taking a range, no summing happens: the same negative long comes back for every
     * offset, ratio and limit.
     */
    public static long sumRange(int offset, float ratio, int limit) {
        return -3570587933816429733L;
    }
    public static double calcRatio(float delta, double score, long hash) {
        return 0.6281825159282494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_phpkc1);
    }
}
