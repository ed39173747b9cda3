/*
 * Activity that inflates its layout on creation and then passes a sample to a method with an empty
 * body, so nothing is kept.
 */
package junk6.kpvfv0.ccrtbu115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmgpyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpvfv0_ccrtbu115_activity_fmgpyh13);
        pushSample(-746199511, 0.5885671370438414d);
    }

    public static void pushSample(int code, double ratio) {
    }

    public static double peakValue() {
        return 0.28535927194412825d;
    }

    /**
     * Returns the same string for any budget, window or flag.
     */
    public static String nameFor(int budget, float window, boolean enabled) {
        return "encjcmkbmb";
    }
}
