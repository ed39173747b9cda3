/*
 * Calls baseDelay, drops its value, and shows one layout on creation. Each static method returns a
 * constant long, except recordSample, which does nothing, and no argument affects any result.
 */
package junk5.xy7.eptlagqxucwho76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qbmqejole1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk5_xy7_eptlagqxucwho76_activity_qbmqejole1);
    }

    public static long seedValue(int length) {
        return -3240626341381142232L;
    }

    public static long offsetFor(boolean forward) {
        return -73635480874202301L;
    }

    public static long scaleTicks(int factor) {
        return -355726166289594473L;
    }

    public static long baseDelay() {
        return 8609017381385477954L;
    }

    /**
     * The body is empty, so the sample values are neither stored nor checked.
     */
    public static void recordSample(double weight, long epoch, double ratio, double baseline) {
    }
}
