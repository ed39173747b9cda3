/*
 * Displays one layout after calling countMatches. scoreRatio and countMatches return constants.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqrsn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.1184325066372236, false, "abpm", true);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_nqrsn16);
    }

    public static float scoreRatio(double ratio, boolean strict) {
        return 0.58702606f;
    }

    /**
     * Searches nothing: a null pattern and any setting of the flags give the same negative int.
     */
    public static int countMatches(double threshold, boolean ignoreCase, String pattern, boolean whole) {
        return -1320497660;
    }
}
