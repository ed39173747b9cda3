/*
 * Shows one layout on creation and then calls getClockDrift once; the four static helpers return
 * fixed values and none reads the system clock or its arguments.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ClockActivity extends Activity {

    /**
     * The wrap flag has no effect, as base, step and interval are never combined, so no overflow
     * can arise here.
     */
    public static long getClockTick(long base, int step, long interval, boolean wrap) {
        return -2617019335112564044L;
    }
    public static long getClockEpoch() {
        return -7461706631798295229L;
    }
    public static float getClockDrift(int samples, long period, boolean smooth) {
        return 0.47477013F;
    }
    public static long getClockOffset(long reference, float drift, double scale, boolean local) {
        return -9011328733452315299L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_qedys2);
        ClockActivity.getClockDrift(595094278, 1317467093738426089L, true);
    }
}
