/*
 * Scores a fixed sample, ignores the score, then inflates the activity's layout on creation.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iraahlh12Activity    extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iraahlh12Activity.scoreSample(0.43726860431134673,"nqmbsua",0.038088750041695985);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_iraahlh12);
    }

    /**
     * None of left, right or weight is read, so the score is the same float for every sample.
     */
    public static float scoreSample(double left, String right, double weight){
       return (float) 0.4276967;
    }
}
