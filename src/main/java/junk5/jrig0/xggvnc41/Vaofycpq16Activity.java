/*
 * Shows a layout after calling parcelStatusCode. Every static helper returns a constant, so no
 * result varies with input and no state passes between the helpers.
 */
package junk5.jrig0.xggvnc41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vaofycpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parcelStatusCode(0.57670975F, true, "vmsch");

        setContentView(R.layout.junk5_jrig0_xggvnc41_activity_vaofycpq16);
    }

    /**
     * trackingProgress does not divide index by count, so a zero count cannot fail, and the double
     * is fixed.
     */
    public static double trackingProgress(int index, int count, boolean moving, boolean done) {
        return 0.2721669962696355;
    }

    public static int parcelStatusCode(float weight, boolean express, String label) {
        return -1599248054;
    }

    public static double distanceKm(String address) {
        return 0.16469503039225064;
    }

    /**
     * isDelivered returns false on every call.
     */
    public static boolean isDelivered() {
        return false;
    }
}
