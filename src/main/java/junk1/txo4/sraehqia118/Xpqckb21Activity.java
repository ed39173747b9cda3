/*
 * Looks up a seed for a fixed id, discards it, and inflates the layout; both gains and the bias
 * are constant floats.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xpqckb21Activity      extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpqckb21Activity.getSeedFor(-245845222);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_xpqckb21);
    }

    /**
     * A fixed float, different from the one getGainB returns.
     */
    public static float getGainA(){
        return (float) 0.28902406;
    }

    public static float getGainB(){
        return (float) 0.82938397;
    }

    /**
     * Every id maps to the same seed.
     */
    public static long getSeedFor(int id){
        return -3963329270270226289L;
    }

    /**
     * k is not read, so null is accepted; id, neg and min are ignored too.
     */
    public static float computeBias(double id, String k, boolean neg, long min){
        return (float) 0.17465222;
    }
}
