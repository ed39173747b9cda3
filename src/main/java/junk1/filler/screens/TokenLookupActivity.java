/*
 * Activity with five static helpers that each return a constant regardless of arguments; onCreate
 * calls the token lookup with two literal strings, discards the value, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TokenLookupActivity extends Activity {
    /**
     * No lookup occurs; both strings are ignored, so any label and tag give the same long.
     */
    public static long lookupToken(String label, String tag) {
        return 2856119516923106557L;
    }
    public static float evalWeight(double score, int limit, double weight, boolean flag) {
        return 0.6708987F;
    }
    public static float estimateScore(boolean enabled, String tag, double weight, boolean flag) {
        return 0.85012734F;
    }
    public static long deriveHash(long limit, boolean enabled) {
        return 8216204771441684551L;
    }
    public static String titleOf(int limit) {
        return "pjmjjcgwbe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("kdg", "dqihvgpi");
        setContentView(R.layout.junk1_fycwjf4_pxyvlfxhrsnhrv17_activity_wkhbspmob6);
    }
}
