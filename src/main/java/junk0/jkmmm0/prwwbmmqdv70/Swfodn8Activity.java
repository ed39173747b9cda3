/*
 * Calls startStamp, drops its long, then inflates the layout. isActive and shiftOffset are not
 * called here.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swfodn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_swfodn8);
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static long startStamp() {
        return -4790619287661490700L;
    }

    /**
     * score is not shifted; one long is returned for all inputs.
     */
    public static long shiftOffset(long score) {
        return 2520338309738468704L;
    }

}
