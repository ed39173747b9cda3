/*
 * Activity with static helpers that each return a constant; onCreate draws one noise sample,
 * ignores it, and then inflates its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NoiseSampleActivity extends Activity {
    public static int indexFor(double limit, long count) {
        return -1344825246;
    }
    public static long ticksNow() {
        return 3886175463141878441L;
    }
    public static String tagFor(String key, long value) {
        return "kvpsxvk";
    }
    /**
     * Not random: every call returns the same small double, so repeated samples are identical.
     */
    public static double sampleNoise() {
        return 0.01869133529014455;
    }
    public static double baseLevel() {
        return 0.9700101784407689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_qtdij13);
    }
}
