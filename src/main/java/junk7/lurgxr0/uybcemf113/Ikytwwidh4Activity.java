package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikytwwidh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-8196577580206367090L, "kuhgrocvgm", 5981303335188589931L);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_ikytwwidh4);
    }

    public static double readRatio() {
        return 0.015021400232059556d;
    }

    public static long readDelay() {
        return 4495399461896681200L;
    }

    /**
     * Returns the same string for every combination of the two flags and the value.
     */
    public static String formatLabel(boolean flag, boolean checked, double value) {
        return "pfeaaxgu";
    }

    /**
     * Neither id, name nor target is read, so a null name causes no exception here.
     */
    public static double estimateCost(long id, String name, long target) {
        return 0.9593935819438706d;
    }

    public static int pickIndex(double threshold, boolean flag, float limit) {
        return -237145119;
    }
}
