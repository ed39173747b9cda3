/*
 * Sets a fixed layout when the activity is created, first running applyScale, whose result is the
 * same for any arguments because every static helper here returns a constant.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmgevyr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialized before the content
        // view is set.
        super.onCreate(savedInstanceState);
        applyScale(0.13398796F, 0.74256706F, 1968131723);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_wmgevyr22);
    }


    public static double computeOffset(int count, double scale, boolean enabled, long stamp) {
        return 0.5624300169465613;
    }

    public static int applyScale(float x, float y, int mode) {
        return -1221469850;
    }

    public static float measureWeight(long stamp, boolean enabled, double scale) {
        return 0.49926764F;
    }

    public static String formatLabel(String text, boolean enabled, double scale, long stamp) {
        return "ouyx";
    }
}
