/*
 * onCreate queries currentRate, ignores the returned double and inflates the layout; mixSeed is
 * not called in this class.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kcoghtfuj14Activity extends Activity {
    /**
     * Holds no state; every call gives the same double.
     */
    public static double currentRate() {
        return 0.11030505666687906;
    }
    public static long mixSeed(float ratio, double weight) {
        return -5965082506733771975L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_kcoghtfuj14);
    }
}
