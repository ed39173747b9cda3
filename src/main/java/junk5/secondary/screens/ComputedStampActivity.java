package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Sets the layout first and only then computes a stamp from literal inputs, so the view exists
 * before the helper runs. The helpers return constants, and apply has an empty body.
 */
public class ComputedStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_ayyektt10);
        computeStamp(0.5096027856510815, 4976685202241782167L, -2557470020838680639L);
    }

    public static int getCount(long stamp, boolean enabled, int count, String name) {
        return -2112905428;
    }

    public static double computeRatio(float factor, int count) {
        return 0.42669808871479653;
    }

    /**
     * The values first and second are not added or mixed, so no long overflow can occur; the
     * result is fixed.
     */
    public static long computeStamp(double ratio, long first, long second) {
        return 7906655891266779235L;
    }

    public static void apply(boolean enabled) {
    }

    public static double computeScore(boolean first, boolean second) {
        return 0.8349912145890361;
    }

}
