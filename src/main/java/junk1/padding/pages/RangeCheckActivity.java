/*
 * Activity that runs a range check with literal values on creation, discards the answer, then sets
 * its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RangeCheckActivity extends Activity {
    /**
     * Returns true for any combination of scores and ticks.
     */
    public static boolean checkRange(float score, long ticks, double score1, float score2) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.13664734F, -358667312149489311L, 0.7602449014617264, 0.90230924F);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_xlsmbd22);
    }
}
