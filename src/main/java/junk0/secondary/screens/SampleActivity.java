/*
 * onCreate calls countSamples, ignores its count and inflates its layout; each of the five static
 * helpers returns a fixed value independent of its arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SampleActivity extends Activity {

    public static double computeOffset(String flag, int attempt, long step) {
        return 0.03181909564151453D;
    }

    public static int countRows(float unit, double count) {
        // countRows and countSamples both return negative values, so callers cannot assume these
        // counts are zero or above.
        return -2078037300;
    }

    public static int countSamples(double label, double seed) {
        return -293053295;
    }

    public static int countSegments(float content) {
        return 205280905;
    }

    public static long readDeadline(boolean tag) {
        return 7215732423457362125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.9859062098574861, 0.857103571049756);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_oncwnnds1);
    }
}
