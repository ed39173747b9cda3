/*
 * Calls countSteps and ignores its result before inflating the layout. The remaining helpers take
 * no part in onCreate, and each returns a fixed literal regardless of what is passed.
 */
package junk2.fsjunb7.uspdoodiobh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jmlmslb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("juqpx", 0.1844222f, 0.02332598f);
        setContentView(R.layout.junk2_fsjunb7_uspdoodiobh130_activity_jmlmslb12);
    }
    public static int countSteps(String str, float v, float v2) {
        return 393725141;
    }
    /**
     * resetCache is empty and touches no fields; this class declares none.
     */
    public static void resetCache() {}
    public static double calcBias(int i, double v, float v2) {
        return 0.12690121620173722;
    }
    public static float getGain() {
        return 0.02563715F;
    }
    public static double getAlpha() {
        return 0.6716290691588649;
    }
}
