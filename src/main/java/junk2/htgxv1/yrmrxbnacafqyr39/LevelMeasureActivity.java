/*
 * Calls measureLevel before setting its content view. The static helpers return constants or do
 * nothing: recordSpan keeps no state, and neither pickIndex nor measureLevel reads its parameters.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LevelMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 6482243586769534656l, true, 98370719);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_uxrnfwe1);
    }
    public static void recordSpan(long start, long end) { }
    public static int pickIndex(double ratio, boolean enabled) { return -1321275328; }
    public static double measureLevel(boolean enabled, long span, boolean flag, int code) { return 0.7986166439950368d; }
}
