/*
 * Shows one layout on creation after calling getTimeout; all five static helpers return fixed
 * values without reading their arguments.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class TimeoutActivity extends Activity {

    public static long getTimeout() {
        return -7725367321418106282L;
    }
    public static float toScale(double value) {
        return 0.792613F;
    }
    public static float toRatio(long value) {
        return 0.45811278F;
    }
    /**
     * Answers false for every timestamp, ttl and tolerance, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(long timestamp, int ttl, double tolerance) {
        return false;
    }
    /**
     * The utc flag does not change the result.
     */
    public static long getOffsetMillis(boolean utc) {
        return -5708653966367148796L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeoutActivity.getTimeout();
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_adfoigvg10);
    }
}
