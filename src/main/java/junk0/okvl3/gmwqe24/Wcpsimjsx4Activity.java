/*
 * Calls computeBalance and ignores the long it returns, then shows the layout. countSteps likewise
 * returns a constant.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcpsimjsx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("isyir", 7133823248623113489L, false);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_wcpsimjsx4);
    }

    /**
     * Gives one fixed int for both values of enabled.
     */
    public static int countSteps(boolean enabled) {
        return 1558667800;
    }

    /**
     * Returns the same negative long for any text, stamp and flag.
     */
    public static long computeBalance(String text, long stamp, boolean enabled) {
        return -7978603262779032398L;
    }
}
