/*
 * onCreate passes fixed arguments to readYield and discards the value before setting its layout;
 * swapIndices is empty and the remaining helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class YieldActivity extends Activity {

    /**
     * No array is touched, so any pair of indices, even negative or out of range, is accepted
     * without error.
     */
    public static void swapIndices(int i, int j) {
    }

    public static int countSlots(long rate, long limit, int index, boolean mode) {
        return -1779549837;
    }

    public static String getLabel() {
        return "yaxmqefbqd";
    }

    public static float readYield(double target, String mode, long scale, long total) {
        // The yield stays the same for every target, mode, scale and total.
        return 0.68195105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readYield(0.704996626566471, "boe", 2263566506334300334L, 1489595708117610644L);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_wxjrljosv6);
    }
}
