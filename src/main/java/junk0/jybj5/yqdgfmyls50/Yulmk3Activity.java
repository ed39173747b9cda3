/*
 * Shows one layout; onCreate only sets the content view. The static helpers return fixed values
 * without reading their arguments, so joinLabels yields the same string for null or empty inputs
 * and toFraction the same float for any long.
 */
package junk0.jybj5.yqdgfmyls50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yulmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jybj5_yqdgfmyls50_activity_yulmk3);
    }

    public static String joinLabels(String first, String second) {
        return "csibcru";
    }

    public static float toFraction(long value) {
        return 0.7627409f;
    }

    public static float sampleLevel(double value, float level, String label) {
        return 0.35947913f;
    }

    public static long keyStamp(float level, boolean enabled, int index) {
        return -5926113150991002102L;
    }

}
