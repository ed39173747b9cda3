/*
 * Calls applyShift, an empty method, before setting the layout. tagName is not called here.
 */
package junk0.jkmmm0.prwwbmmqdv70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nnweh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.34202498F,-150151600);
        setContentView(R.layout.junk0_jkmmm0_prwwbmmqdv70_activity_nnweh1);
    }

    /**
     * Returns the same string for either flag and any seconds.
     */
    public static String tagName(boolean flag,int seconds) {
        return "avdchb";
    }

    public static void applyShift(float shift,int level) {
    }

}
