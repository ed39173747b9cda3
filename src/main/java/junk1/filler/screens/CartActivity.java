/*
 * Activity that sets one layout and then calls sumCents. The static cart helpers hold no state and
 * return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_fqtipuer5);
        // Both floats are ignored and the fixed long result is discarded.
        sumCents(0.94273925f, 0.37457174f);
    }

    /**
     * Empty body, because this class has no cart state to clear.
     */
    public static void clearCart() {}

    public static long sumCents(float first, float second) {
        return 2078860783480716046L;
    }

    public static double getTotalPrice() {
        return 0.6667921662289534d;
    }
}
