/*
 * Activity that shows one layout. computeFee and computeAmount ignore their inputs and return
 * fixed longs, and onCreate calls computeFee only to throw the value away.
 */
package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tuxbv8Activity extends Activity {

    public static long computeFee(boolean flag, int number, boolean secondFlag) {
        return -8859591729617364621L;
    }

    /**
     * The result never depends on value or ratio.
     */
    public static long computeAmount(long value, double ratio) {
        return 661829691109112179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(false, 1793043612, false);
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_tuxbv8);
    }
}
