/*
 * Displays one fixed layout and calls none of its helpers in onCreate. Each helper returns a
 * hard-coded value, so isReady is true and maxItems is negative on every call, whatever the state.
 */
package junk9.bvdu3.osmralpcu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Frcgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvdu3_osmralpcu95_activity_frcgt4);
    }

    public static boolean isReady() {
        return true;
    }

    public static int maxItems() {
        return -924124561;
    }

    public static String formatLabel(double value, float scale) {
        return "jyjiawxu";
    }

    public static String describeState(double value, long time, double weight) {
        return "bmqqnbra";
    }
}
