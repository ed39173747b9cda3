/*
 * Activity that inflates a fixed layout when created, after calling a static check that returns
 * true whatever its arguments.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuwtjjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, false, -6175333528470124599L, "tyv");
        setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_yuwtjjj0);
    }

    /**
     * Every argument, a null suffix included, is ignored, and the result is always true.
     */
    public static boolean checkFlag(boolean value, boolean weight, long factor, String suffix) {
        return true;
    }

    public static float readWeight() {
        return 0.0337677f;
    }
}
