/*
 * Sets up one layout after calling notifyChange. notifyChange and logMessage have empty bodies,
 * and currentOffset returns a fixed long.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpveaft13Activity extends Activity {

    public static long currentOffset() {
        return 2469758774568281874L;
    }

    public static void logMessage(String message, boolean recognition) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange is a static method declared below onCreate; Java allows that order. The
        // call changes no state before the layout is set.
        notifyChange(false, 0.8825476900697742d);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_tpveaft13);
    }

    public static void notifyChange(boolean detail, double factor) {
    }
}
