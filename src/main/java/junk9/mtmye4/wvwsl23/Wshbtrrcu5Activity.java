/*
 * Sets the layout, then calls scoreValue and discards its long; the class also exposes countItems,
 * sumTotal and resetState, none of which is called from onCreate.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wshbtrrcu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_wshbtrrcu5);
        // This call comes after the view is set, but since it returns a constant with no side
        // effects it could move without effect.
        scoreValue(0.5708020481095407d, 331451706);
    }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int countItems(double ratio){
        return 1690665074;
    }

    /**
     * The ratio and count are not read.
     */
    public static long scoreValue(double ratio, int count){
        return -936927281332943005L;
    }

    /**
     * Same int on every call, whatever the inputs.
     */
    public static int sumTotal(int count, double ratio, String text){
        return 2020998028;
    }

    /**
     * Does nothing with the flag.
     */
    public static void resetState(boolean flag){
    }
}
