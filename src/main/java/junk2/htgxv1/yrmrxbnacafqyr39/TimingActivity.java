/*
 * Calls deriveStamp while the activity is being created, then sets the layout. The four static
 * helpers are independent: baseTiming and peakTiming take no input, and deriveStamp and
 * scoreWeight return the same literal for any arguments, so a null start string is never
 * dereferenced.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1573223569, false, 1213079560);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_xccggv26);
    }
    public static float baseTiming() {
        return 0.19495189f;
    }
    public static float peakTiming() {
        return 0.9609757f;
    }
    public static long deriveStamp(int delta, boolean weight, int count) {
        return 6101573572263727616l;
    }
    public static float scoreWeight(double base, String start, boolean weight, float delta) {
        return 0.6047842f;
    }
}
