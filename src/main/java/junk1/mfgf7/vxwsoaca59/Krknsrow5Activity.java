/*
 * Shows one screen: onCreate does the base setup, calls resetRows and then inflates its layout.
 * getRowRatio returns a fixed double.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krknsrow5Activity extends Activity {

    /**
     * The body is empty, so nothing is reset for any stamp, count or flag.
     */
    public static void resetRows(long stamp, int count, boolean flag) {
    }

    public static double getRowRatio() {
         return 0.08229729939835762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRows(-2584123794648902840L, 365851555, false);
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_krknsrow5);
    }

}
