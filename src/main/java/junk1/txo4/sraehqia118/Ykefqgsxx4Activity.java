/*
 * Inflates the layout, then computes a ratio it does not keep; the token and multiplier helpers
 * return constants.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykefqgsxx4Activity    extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_ykefqgsxx4);
        Ykefqgsxx4Activity.computeRatio(-1556845368,-2653059294896840621L);
    }

    /**
     * Gives the same ratio for any id and count; since count is not used as a divisor, a zero
     * count cannot make it fail.
     */
    public static double computeRatio(int id, long count){
        return 0.1655736266170007;
    }

    /**
     * key, offset, bias and neg are all ignored.
     */
    public static long computeToken(int key, long offset, double bias, boolean neg){
        return -4554940869468838754L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getMultiplier(){
        return 0.6420925278538049;
    }

}
