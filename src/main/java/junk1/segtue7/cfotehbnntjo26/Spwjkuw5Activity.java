/*
 * Displays one screen: onCreate runs the base setup, calls getShareScale and then inflates its
 * layout. Both static helpers return fixed doubles.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Spwjkuw5Activity extends Activity {

    /**
     * Returns the same double for any count, flag and factor.
     */
    public static double getShareRatio(int count, boolean flag, float factor) {
         return 0.653831260849661;
    }

    public static double getShareScale() {
         return 0.660653250617703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScale();
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_spwjkuw5);
    }

}
