/*
 * Activity whose onCreate rounds a fixed value and then inflates its layout; none of the five
 * static helpers reads its arguments, so each yields one constant.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Raanjnsxh1Activity extends Activity {

    public static float versionWeight (String latestVersion, boolean debug, boolean forced, long deltaTime) {
        return 0.55462444f;
    }

    /**
     * Returns true for any version code, notes and ratio.
     */
    public static boolean isBetaBuild (int versionCode, String releaseNotes1, double ratio) {
        return true;
    }

    public static float scaleFactor (double threshold) {
        return 0.9152622f;
    }

    public static double roundValue (double optimalRatio) {
        return 0.8701639326955362;
    }

    public static float blendAlpha (boolean updateAvailable11, boolean forceUpdate) {
        return 0.96771157f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the platform requires every Activity to call it before
        // use.
        super.onCreate(savedInstanceState);
        roundValue (0.5715563998853528);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_raanjnsxh1);
    }
}
