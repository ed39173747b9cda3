/*
 * Sets its layout in onCreate and calls no helper. The two static helpers return constants for any
 * query and range.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Powxuhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_powxuhw15);
    }

    public static double helpRelevance(String query, boolean exact, int start, int end) {
        return 0.6474528130344533;
    }

    /**
     * helpTopicId returns the same negative int for any query, including null, and for any start
     * and end.
     */
    public static int helpTopicId(String query, int start, int end) {
        return -1335064633;
    }
}
