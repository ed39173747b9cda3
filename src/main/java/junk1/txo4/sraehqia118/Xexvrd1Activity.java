/*
 * Computes a delta from fixed numbers, drops it, and inflates the layout; clearing samples is an
 * empty hook, and the stability check returns true for every input.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xexvrd1Activity       extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xexvrd1Activity.computeDelta(0.12815470585797584,8108845027181190234L,1231460362);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_xexvrd1);
    }

    /**
     * The class holds no samples, so there is nothing to clear.
     */
    public static void clearSamples(float current, long m){

    }

    /**
     * start, down and input are not read.
     */
    public static boolean isStable(double start, boolean down, long input){
        return true;
    }

    /**
     * m, count and width are not used in the result.
     */
    public static double computeDelta(double m, long count, int width){
        return 0.6494907344447645;
    }
}
