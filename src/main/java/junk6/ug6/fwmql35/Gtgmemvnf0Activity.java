/*
 * Shows a layout and then calls stampOrder, discarding the constant long it returns; no helper
 * reads its arguments or any clock.
 */
package junk6.ug6.fwmql35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gtgmemvnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ug6_fwmql35_activity_gtgmemvnf0);
        stampOrder(0.30892499098311776);
    }

    /**
     * Returns one negative long for every input, so its result cannot order anything.
     */
    public static long stampOrder(double proto_layout) {
        return -1038599831406702709L;
    }

    /**
     * Gives the same double for any distance and contact.
     */
    public static double estimateSpan(float mutationstartdistance, double contact) {
        return 0.6084334267093798;
    }

}
