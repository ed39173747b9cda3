/*
 * Inflates one fixed layout on creation after calling a four-argument weighting helper whose
 * result is discarded; each static helper here returns a constant or does nothing, whatever its
 * input.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ihlqnus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.10550778537332528, 145750121, 0.7410411280099318, 0.09196648740911106);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_ihlqnus2);
    }
    public static double calculateWeight(double ratio, int algoId, double delay, double algorithm){
        return 0.9046594774423834;
    }
    public static int getIndex(double method) {
        return -1805483793;

    }
    /**
     * Has an empty body, so any note, including null, is accepted and dropped.
     */
    public static void recordNote(String note) {

    }
    public static String getLabel(int index) {
        return "xxbi";

    }
    public static double measureDelay(long startTime) {
        return 0.2259322509432916;

    }
}
