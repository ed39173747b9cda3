/*
 * Calls blendRatio with three literals, discards its float, then sets the layout. Every helper
 * returns a constant.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Titmuwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5304674F,7258403701474607462L,532705998);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_titmuwb2);
    }

    /**
     * title is a float and score a String, and neither is read.
     */
    public static float scoreFor(float title,String score) {
        return 0.9509788F;
    }

    /**
     * Always true, whatever has or has not happened before.
     */
    public static boolean hasPending() {
        return true;
    }

    public static float blendRatio(float distance,long rate,int seconds) {
        return 0.9851788F;
    }

    /**
     * Returns the same result for any seconds and y.
     */
    public static boolean checkWindow(long seconds,double y) {
        return true;
    }

}
