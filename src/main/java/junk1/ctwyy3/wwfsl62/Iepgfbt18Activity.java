/*
 * Four static helpers return fixed values or nothing; onCreate inflates the layout first and then
 * calls toMillis, discarding the long it returns.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iepgfbt18Activity extends Activity {
    public static int indexOfItem(float ratio, String text, float otherRatio, long value) {
        return -2072711131;
    }
    public static void resetTimer(float ratio, long start, long end) {
        return;
    }
    /**
     * No arithmetic on seconds takes place; 0.7330172 and any other input give the same long.
     */
    public static long toMillis(float seconds) {
        return -4517302464657106582L;
    }

    public static float readRatio() {
        return 0.82038426F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_iepgfbt18);
        toMillis(0.7330172F);
    }
}
