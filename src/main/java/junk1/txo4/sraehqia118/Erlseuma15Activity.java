/*
 * Computes a factor from two true flags, drops the float, and inflates the layout.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Erlseuma15Activity        extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erlseuma15Activity.computeFactor(true,true);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_erlseuma15);
    }

    /**
     * All four combinations of the flags give the same float.
     */
    public static float computeFactor(boolean left, boolean scaleFlag){
        return (float) 0.7675717;
    }

}
