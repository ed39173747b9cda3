/*
 * Activity that calls selectSlot before inflating its layout and ignores the returned slot.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SelectSlotActivity extends Activity {

    /**
     * Returns a fixed int; slot, value and text are never read, so the call in onCreate changes no
     * state.
     */
    public static int selectSlot(int slot, float value, String text) {
        return 1496506967;
    }

    /**
     * Gives one constant for any amount, count and value.
     */
    public static float estimateCost(double amount, int count, float value) {
        return 0.9539021f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(193112503, 0.9381835f, "rjr");
        setContentView(R.layout.junk7_tv3_duglp2_activity_pmdfvjhr6);
    }
}
