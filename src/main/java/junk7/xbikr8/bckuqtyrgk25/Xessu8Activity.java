/*
 * Activity that inflates its layout and reads getWeightFactor; it also holds four more static
 * helpers, each returning a fixed value that depends on neither arguments nor shared state.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xessu8Activity extends Activity {

    public static float getWeightFactor() {
        float result = 0.23293936F;
        return result;
    }

    public static long getAltKey() {
        long result = 1019185360867803902L;
        return result;
    }

    /**
     * Returns true directly, without a local, whatever the two flags and the scale are.
     */
    public static boolean checkDualFlags(boolean first, boolean second, float scale) {
        return true;
    }

    public static long getBaseKey() {
        long result = 8257665359308393850L;
        return result;
    }

    public static int getFixedCode() {
        int result = -354283917;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_xessu8);
        float factor = getWeightFactor();
    }
}
