/*
 * Activity that calls storeTimes and then inflates its layout. storeTimes has an empty body, so
 * the three longs it receives are kept nowhere, and getCode returns a fixed int.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ouhdxkxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        storeTimes(5465074412950383127L, -8612966118014810655L, 7554500323091383566L, true);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_ouhdxkxt8);
    }

    public static void storeTimes(long start, long end, long interval, boolean flag) {
    }

    public static int getCode() {
        return 2096252398;
    }
}
