/*
 * Activity that calls isReady before setting its layout. isReady and isLocked always return false
 * and readDuration and scaleLevel return fixed numbers, so no readiness check gates what is shown.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Okamvwju4Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static long readDuration() {
        return -3035305446408576352L;
    }

    public static float scaleLevel(double rateFactor) {
        return 0.1354f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_okamvwju4);
    }
}
