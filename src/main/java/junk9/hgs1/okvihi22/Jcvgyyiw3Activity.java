/*
 * Builds a screen from one layout after calling defaultStamp. Both range checks return false for
 * any input. fetchStamp and defaultStamp each return a different fixed long.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jcvgyyiw3Activity extends Activity {

    public static long fetchStamp(int flag) {
        return 4101196025133405355L;
    }

    public static boolean isInRange(double flag2, double flag3) {
        return false;
    }

    /**
     * Returns false even when flag is below flag3, because none of its parameters are compared.
     */
    public static boolean isBelowLimit(double flag, long count, double flag3) {
        return false;
    }

    public static long defaultStamp() {
        return 12510767023148015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_jcvgyyiw3);
    }
}
