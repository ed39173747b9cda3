/*
 * Derives a weight from a fixed seed, drops it, and inflates the layout; the factor and mix
 * helpers return constants too.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjtbbddnx3Activity      extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjtbbddnx3Activity.getWeight(8518950237055662022L);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_kjtbbddnx3);
    }

    /**
     * The seed is not read, so every seed gives the same weight.
     */
    public static float getWeight(long seed){
        return (float) 0.437676;
    }

    public static float getFactor(double k){
        return (float) 0.028108;
    }

    /**
     * All four arguments are ignored.
     */
    public static double computeMix(long b, int e, double type, float delta){
        return 0.6911419804394591;
    }
}
