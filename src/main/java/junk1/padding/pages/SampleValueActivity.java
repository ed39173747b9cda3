/*
 * Activity whose static helpers return fixed values; onCreate samples once with a literal tag and
 * value, ignores the result, then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleValueActivity extends Activity {
    public static double sampleValue(String tag, int value) {
        return 0.7133604916593905;
    }
    /**
     * Returns false for every score pair, so no input is eligible.
     */
    public static boolean isEligible(int score, double score1) {
        return false;
    }
    public static long computeDeadline(boolean enabled, double value, boolean enabled1, long deadline) {
        return -7512346440891913575L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("xsysyel", 980815970);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_hdlndgjc6);
    }
}
