/*
 * An Android screen whose onCreate calls getRate before inflating its layout. getWeight, getRate
 * and isEnabled each return a fixed value and read none of their parameters.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bpmbfqs8Activity extends Activity {
    public static double getWeight(double threshold, boolean includeScrollHeight, int indexToStartCalculate) {
        return 0.22778313758606605;
    }

    public static double getRate(float forScroll, double minimumCount, String prefix) {
        return 0.5393585231638505;
    }

    public static boolean isEnabled(double scrollOffset, boolean minimumCount, double forScroll, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        double offset = Bpmbfqs8Activity.getRate(0.76919585F,0.7699889557205839,"rrcypd");
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_bpmbfqs8);
    }
}
