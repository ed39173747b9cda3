/*
 * Activity that inflates its layout and then reads getDefaultRatio; checkIdState, not called here,
 * returns false for any id.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ocpivt12Activity extends Activity {

    public static double getDefaultRatio() {
        double result = 0.6372646947010536D;
        return result;
    }

    public static boolean checkIdState(long id) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ocpivt12);
        // Runs after setContentView, but it touches no view, so the order does not matter.
        double ratio = getDefaultRatio();
    }
}
