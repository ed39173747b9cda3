/*
 * An activity that compares two fixed scores while it is being created, ignores the answer, and
 * inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rbagegos20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBetterScore(0.8119365F, 0.88304996F);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_rbagegos20);

    }

    public static boolean isRankVisible(float top)
    {
        return true;
    }

    /**
     * Returns true for every pair, so a lower score is also reported as better.
     */
    public static boolean isBetterScore(float score, float best)
    {
        return true;
    }

    /**
     * Gives the same score for any rank and percentile.
     */
    public static long getScore(int rank, float percentile)
    {
        return 5461666723780408679L;
    }

    /**
     * The body is empty, so nothing is loaded.
     */
    public static void loadRanking()
    {

    }
}
