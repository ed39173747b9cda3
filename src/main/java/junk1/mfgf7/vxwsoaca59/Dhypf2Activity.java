/*
 * Displays one screen: onCreate runs the base setup, calls isSyncEnabled without keeping its
 * result, then inflates the layout.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhypf2Activity extends Activity {

    /**
     * Reports true whatever stamp, factor or count is passed.
     */
    public static boolean isSyncEnabled(long stamp, float factor, int count) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled(-8986057048392549029L, 0.68173754f, -1612788333);
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_dhypf2);
    }

}
