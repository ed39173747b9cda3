/*
 * Inflates the layout and then reads a fixed offset that is not kept; the projection helper
 * returns a constant.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lftbgiys13Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_lftbgiys13);
        Lftbgiys13Activity.getOffset();
    }

    /**
     * The output is identical for every input and offset.
     */
    public static double projectValue(double input, long offset){
        return 0.10611891384133476;
    }

    /**
     * Returns one fixed negative int.
     */
    public static int getOffset(){
        return -1738101444;
    }

}
