/*
 * Displays one layout after calling labelOf. The four static helpers each return a constant, so
 * flags, strings and thresholds never alter the results.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfqpt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(false);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_wfqpt20);
    }

    public static int getLimit() {
        return -1117004721;
    }

    public static long stampOf(boolean flag) {
        return 5673989762492466286L;
    }

    /**
     * Compares nothing: identical or null strings give the same int whatever the threshold is.
     */
    public static int matchScore(String first, String second, double weight, double threshold) {
        return 255265078;
    }

    public static String labelOf(boolean flag) {
        return "djog";
    }
}
