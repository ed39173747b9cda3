/*
 * After setting its content view, the activity calls mixValue with two ints and two doubles.
 * mixValue, hashSpan and isWithinRange each return a constant, so no arithmetic happens and
 * overflowing or NaN inputs cannot change the outcome.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ValueMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_wxsxftgl4);
        mixValue(525522854, -1356395234, 0.10841631050777378d, 0.5615676397360686d);
    }
    public static int hashSpan(long start) {
        return -1788306946;
    }
    public static long mixValue(int value, int delta, double ratio, double value1) {
        return 6191254715411413244l;
    }
    public static boolean isWithinRange(float value, double value1, int delta, boolean limit) { return false; }
}
