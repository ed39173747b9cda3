/*
 * Computes a level from fixed arguments, discards it, and inflates the layout; applying flags is
 * an empty static hook, and the rate, level and marker helpers return constants.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ilnoxoc5Activity     extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilnoxoc5Activity.computeLevel(-4522630436026361584L,0.8036768503809502,true,true);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_ilnoxoc5);
    }

    /**
     * Empty: neither flag is stored.
     */
    public static void applyFlags(boolean left, boolean scaleFlag){ }

    /**
     * m is never read, so null is accepted.
     */
    public static double estimateRate(double width, String m){
        return 0.39314253715848624;
    }

    /**
     * index, theta and both flags have no effect on the float returned.
     */
    public static float computeLevel(long index, double theta, boolean left, boolean scaleFlag){
       return (float) 0.2709245;
    }

    public static long getMarker(){
        return 4480456499416489117L;
    }
}
