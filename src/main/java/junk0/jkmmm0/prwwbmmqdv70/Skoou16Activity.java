/*
 * Calls isInRange with four literals, drops the boolean, then inflates the layout. angleBetween
 * and renderHint are not called here.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skoou16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8666536F,-1411628210,0.4390905F,859860384);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_skoou16);
    }

    /**
     * signal and rate are ignored, so the same double is returned for any pair.
     */
    public static double angleBetween(float signal,float rate) {
        return 0.6733775883295404;
    }

    public static String renderHint(boolean flag,double amount) {
        return "ksfcunasg";
    }

    /**
     * Reports true for every size, x, ratio and level, so no range is checked.
     */
    public static boolean isInRange(float size,int x,float ratio,int level) {
        return true;
    }

}
