/*
 * Calls encodeCalories with literal arguments and discards the long it returns, then inflates the
 * layout. calculateBurn likewise returns a constant.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jwmjywb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCalories(0.09901610841200525, 3621472792727999326L, "blpyvmolyh");
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_jwmjywb4);
    }

    public static int calculateBurn(double value, long amount, float first, float second) {
        return -1977273653;
    }

    /**
     * Value, amount and text are never read, so any input, null text included, yields the same
     * long.
     */
    public static long encodeCalories(double value, long amount, String text) {
        return -8687346450296282358L;
    }
}
