/*
 * Inflates its layout in onCreate and then calls totalCost without keeping the result. Each static
 * helper returns a fixed constant and none reads or writes fields, so the calls may come in any
 * order.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lndnw5_vhddfjtgit11_activity_nwkudxh5);
        totalCost(0.5060163723204318, 0.04991720843077929);
    }

    /**
     * Returns true for every scale and epoch, including negative or NaN values.
     */
    public static boolean isActive(int scale, double epoch) {
        return true;
    }

    public static long lastTick() {
        return -3326342617293621910L;
    }

    public static double peakLevel() {
        return 0.13629626683686702;
    }

    /**
     * Returns the same int whatever rate and base are.
     */
    public static int totalCost(double rate, double base) {
        return 1006514873;
    }
}
