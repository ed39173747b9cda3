/*
 * Does nothing on creation beyond the base setup and inflating its layout. Among the helpers,
 * applyOpacity is empty, isExpired is always false, isReady is always true and getRate is a fixed
 * double, whatever the inputs.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eigbca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_eigbca8);

    }

    public static void applyOpacity(float speed) {
    }

    public static boolean isExpired(double precision, float speed) {
        return false;
    }

    public static boolean isReady(boolean flag, int total, long timestamp, long mask) {
        return true;
    }

    public static double getRate() {
        return 0.5862980938048667;
    }

}
