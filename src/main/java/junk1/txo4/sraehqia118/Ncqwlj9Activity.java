/*
 * Computes a score from a fixed tag and weight, ignores it, and inflates the layout.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

 public class Ncqwlj9Activity        extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncqwlj9Activity.computeScore("rmihn",(float) 0.42528522);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_ncqwlj9);
    }

    /**
     * tag is never dereferenced, so a null tag gives the same score as any other.
     */
    public static double computeScore(String tag, float a){
        return 0.6509788048752694;
    }

}
