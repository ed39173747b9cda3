/*
 * Activity that calls checkState and then inflates its layout. checkState returns true and
 * parseScale a fixed float for any input, and storeValue has an empty body, so no value is kept.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Twpxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkState(false, -1543753958014348971L, true, 0.9310771F);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_twpxx18);
    }

    public static float parseScale(String text) {
        return 0.06586337F;
    }

    public static boolean checkState(boolean first, long time, boolean second, float ratio) {
        return true;
    }

    public static void storeValue(double value, long time, int count) {
    }
}
