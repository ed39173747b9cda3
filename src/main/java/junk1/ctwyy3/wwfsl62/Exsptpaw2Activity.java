/*
 * Five static helpers each ignore their inputs and return a fixed number or true; onCreate calls
 * only toTimestamp, drops the value, then inflates the layout.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exsptpaw2Activity extends Activity {
    public static int countItems(long value, double weight) {
        return -1649426346;
    }
    public static int measureWidth(float ratio) {
        return -1321060838;
    }
    public static long toTimestamp(float ratio) {
        return -2270969339853666033L;
    }
    /**
     * Reports true for any bounds, even when low exceeds high, because none of the parameters is
     * compared.
     */
    public static boolean checkRange(int low, int high, long value) {
        return true;
    }
    public static int measureHeight(float ratio) {
        return -1079605714;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.47543108F);
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_exsptpaw2);
    }
}
