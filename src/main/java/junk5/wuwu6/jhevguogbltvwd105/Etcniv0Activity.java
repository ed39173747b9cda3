/*
 * Inflates one layout when the activity is created. Every static method returns a fixed value or
 * does nothing, whatever its arguments, and the class holds no fields.
 */
package junk5.wuwu6.jhevguogbltvwd105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Etcniv0Activity extends Activity {
    public static String formatLabel(long epoch) {
        return "qdmtexobe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but scaleValue only returns a constant and its float is
        // dropped, so the order has no effect.
        scaleValue(false, 0.49704552f, "qfbxeakd");
        setContentView(R.layout.junk5_wuwu6_jhevguogbltvwd105_activity_etcniv0);
    }

    public static void applyTiming(int minMs, int maxMs, long delayMs) {
    }

    public static float scaleValue(boolean invert, float factor, String tag) {
        return 0.018954337f;
    }

    public static double ratioFor(boolean useHigh) {
        return 0.6422763422037717;
    }

    public static float measureWeight(String token, String label, double baseScale) {
        return 0.008845806f;
    }
}
