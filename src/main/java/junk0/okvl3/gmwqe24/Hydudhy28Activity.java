/*
 * Calls deriveRate and drops its float, then sets the layout. All five static helpers return
 * constants and read none of their parameters, so their results never depend on the inputs.
 */
package junk0.okvl3.gmwqe24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hydudhy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.6343413326668704d, 2546287787081782229L, -1908110827);
        setContentView(R.layout.junk0_okvl3_gmwqe24_activity_hydudhy28);
    }

    /**
     * Gives the same long for every name, so two different names never produce different values.
     */
    public static long hashName(String name) {
        return 9108105172933033917L;
    }

    public static float evaluateScore(String text, long stamp) {
        return 0.5215999F;
    }

    public static float deriveRate(double ratio, long stamp, int count) {
        return 0.66644543F;
    }

    /**
     * Returns one fixed int whatever enabled and stamp are.
     */
    public static int countRetries(boolean enabled, long stamp) {
        return 1059214318;
    }

    public static long sumTotal(boolean enabled, String text, int first, int second) {
        return -6854463872044442891L;
    }
}
