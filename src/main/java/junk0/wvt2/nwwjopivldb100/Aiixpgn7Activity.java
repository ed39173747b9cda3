/*
 * Activity that inflates its layout on creation and then calls checkEntry. Every static method
 * here ignores its parameters, returns a constant, and reads or writes no fields.
 */
package junk0.wvt2.nwwjopivldb100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aiixpgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wvt2_nwwjopivldb100_activity_aiixpgn7);
        // This runs after setContentView, so the layout is already in place. checkEntry returns
        // true for any text, count, value or time.
        checkEntry("iwvbdt", -1593614998, 0.44575823926880287, 2479644718783516213L);
    }

    public static boolean checkEntry(String text, int count, double value, long time) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeValue(double value, int count) {
        return "xcwmvh";
    }
}
