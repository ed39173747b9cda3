/*
 * Shows one layout from onCreate after calling getMultiplier; the three helpers keep no state and
 * always return the same literal name, multiplier or caption.
 */
package junk4.hignsx7.ykofokytcsheo15;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tftloyufg11Activity extends Activity {

    public static String getDefaultName() {
        return "ptp";
    }

    public static double getMultiplier() {
        return 0.010688537093025752d;
    }

    /**
     * The index, timestamp and shortForm arguments are all ignored.
     */
    public static String buildCaption(int index, long timestamp, boolean shortForm) {
        return "bvbrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_hignsx7_ykofokytcsheo15_activity_tftloyufg11);
    }
}
