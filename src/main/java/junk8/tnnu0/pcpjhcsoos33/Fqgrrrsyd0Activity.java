/*
 * Calls isEnabledFor, ignores the answer, and sets its layout. Both boolean checks return false,
 * and computeFactor returns a constant.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqgrrrsyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.5943787587385014);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_fqgrrrsyd0);
    }
    /**
     * False for every rate, including NaN.
     */
    public static boolean isEnabledFor(double rate) {
        return false;
    }

    public static double computeFactor(double rate, boolean count, String input, long timestamp) {
        return 0.7321618220243948;
    }

    public static boolean isActive() {
        return false;
    }

}
