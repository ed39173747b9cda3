/*
 * Activity that only calls super.onCreate and sets one layout. computeSlot and computeRank are not
 * called here, and both return constants that ignore their arguments.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dywmxlu11Activity extends Activity {

    public static long computeSlot(int number, long value) {
        return 7618455118814986501L;
    }

    public static int computeRank(long value, float factor, boolean flag) {
        return -2027738591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_dywmxlu11);
    }
}
