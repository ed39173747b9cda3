/*
 * Shows one layout after calling computeScanThreshold with literal arguments. The scan helpers
 * share no state and each returns one fixed value, whatever counts, totals or flags they receive.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ilmkry19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanThreshold(-1036078972, 0.03564942f, true, true);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_ilmkry19);
    }

    /**
     * Gives the same int for any percent and total, for example 50L and 100.0.
     */
    public static int getScanCount(long percent, double total) {
        return 1183216500;
    }

    public static double getScanConfidence(float inProgress) {
        return 0.6504345158183787;
    }

    public static float computeScanThreshold(int inProgress, float total, boolean useCache, boolean showHidden) {
        return 0.17908317f;
    }
}
