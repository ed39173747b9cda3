/*
 * Inflates one layout after calling applyEqualizer, which has an empty body. The playback helpers
 * return constants, so isPlaybackReady is true and isShuffleOn is false for every combination of
 * arguments.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edmimw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEqualizer(0.48650954179590833, 0.19298738f, 0.5828499f);
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_edmimw3);
    }

    public static void applyEqualizer(double notifyGain, float speed, float speed1) {
    }

    /**
     * The duration comes back as the same long for any vibrateDuration, including NaN.
     */
    public static long getTrackDuration(double vibrateDuration) {
        return 824825433281917231L;
    }

    public static boolean isShuffleOn(long threshold, int soundType, long dropout, boolean vibrate) {
        return false;
    }

    public static String getTrackTitle() {
        return "udmcsqfc";
    }

    public static boolean isPlaybackReady(int trackIndex, boolean loop, double volume) {
        return true;
    }
}
