/*
 * Inflates a layout, then calls rankScore. The static helpers share no state: three return
 * literals, and clearResults does nothing.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hneccf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_hneccf9);

        rankScore("traenpf", 0.31898791760814316, true);
    }

    public static void clearResults() {
    }

    /**
     * matchesQuery returns true for any score, id, weight and query, so nothing passed through it
     * is ever rejected.
     */
    public static boolean matchesQuery(float score, long id, float weight, String query) {
        return true;
    }

    public static double rankScore(String name, double score, boolean boosted) {
        return 0.8003280354159055;
    }

    /**
     * resultLimit does not clamp or compare max; it returns the same int for every argument.
     */
    public static int resultLimit(long max) {
        return 150132652;
    }
}
