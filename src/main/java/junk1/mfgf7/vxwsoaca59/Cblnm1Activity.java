/*
 * Presents one screen: onCreate runs the base setup, evaluates isEnabled and then inflates its
 * layout. The static helpers read none of their arguments and return constants, so their results
 * never vary with input.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cblnm1Activity extends Activity {

    public static String getTitle(boolean flag, int count, long stamp, float factor) {
         return "mttx";
    }

    /**
     * Yields true for any value, NaN included.
     */
    public static boolean isEnabled(double value) {
         return true;
    }

    public static String getLabelText(double value, int first, int second) {
         return "vfvcurnnvx";
    }

    public static long getTimestamp() {
         return -2959537385232509008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6794261234406502);
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_cblnm1);
    }

}
