/*
 * Activity that inflates one layout after calling computeVolume and discarding its int result.
 * Each of the five static helpers returns a literal without reading any argument.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lvspq8Activity extends Activity {

    /**
     * For example, computeVolume(false, "pely", 0.26030135F) from onCreate gives 1357306204, and
     * any other inputs give the same.
     */
    public static int computeVolume(boolean flag, String text, float factor) {
        return 1357306204;
    }

    /**
     * isPlaying reports false for every input.
     */
    public static boolean isPlaying(double ratio, long value, double secondRatio) {
        return false;
    }

    public static String getTrackName(boolean flag) {
        return "nehpvhxx";
    }

    public static String getArtist(float factor) {
        return "marid";
    }

    public static float getProgress() {
        return 0.023247004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(false, "pely", 0.26030135F);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_lvspq8);
    }
}
