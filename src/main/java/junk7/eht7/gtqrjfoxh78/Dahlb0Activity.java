/*
 * Shows one fixed layout when created, after calling scaleLong and dropping its result; every
 * static helper here returns a fixed value and ignores its arguments.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dahlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(0.49531305F);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_dahlb0);
    }

    /**
     * Returns the same long constant for any label, so the call in onCreate changes no state.
     */
    public static long scaleLong(float label) {
        return -4741431270661520541L;
    }

    public static double ratioForStep(long x, double y) {
        return 0.4783028274495996;
    }

    public static double weightedLevel(double f, String i, String n, int m) {
        return 0.566834366076241;
    }

    public static double blendFactor(long index, long k, float gamma, float f) {
        return 0.5243911797866766;
    }
}
