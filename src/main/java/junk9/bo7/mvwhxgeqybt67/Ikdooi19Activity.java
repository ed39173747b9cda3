/*
 * Activity that inflates its layout in onCreate and then calls a badge counter; that counter, like
 * the other static helpers, returns a fixed value whatever its arguments.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikdooi19Activity extends Activity {

    public static int countBadges (float scale, long durationMs, boolean show, float timeoutMs) {
        return 761966223;
    }

    public static String homeTitle () {
        return "knhpqa";
    }

    /**
     * Returns the same float for any scale and duration.
     */
    public static float sampleRate (float scale, long durationMs1) {
        return 0.27900273f;
    }

    public static void showBanner (boolean show1, int visibilityState1) {
    }

    public static float offsetRatio (int visibilityState, float elapsedSec) {
        return 0.09687114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_ikdooi19);
        countBadges (0.2039656f,2275872302419035372L,true,0.28945684f);
    }
}
