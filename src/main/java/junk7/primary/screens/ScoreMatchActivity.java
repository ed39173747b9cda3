/*
 * Activity that calls scoreMatch with two literal strings and a weight, discards the score, and
 * then sets its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreMatchActivity extends Activity {

    /**
     * Returns the same int for any amount and floats; no index is computed from them.
     */
    public static int pickIndex(double amount, float first, float second, float third) {
        return 1127026498;
    }

    /**
     * The strings are not compared, so the score is identical for any pair, null included.
     */
    public static double scoreMatch(String first, String second, double amount) {
        return 0.9855298698244843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qymvoebk", "uvuwlnray", 0.778667940897936);
        setContentView(R.layout.junk7_tv3_duglp2_activity_ownepllud8);
    }
}
