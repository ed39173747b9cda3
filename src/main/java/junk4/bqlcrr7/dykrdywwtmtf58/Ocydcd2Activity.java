/*
 * Activity that shows its layout and then calls isExpired. Every helper returns a constant without
 * reading its parameters; isExpired in particular reports false for any id.
 */
package junk4.bqlcrr7.dykrdywwtmtf58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ocydcd2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bqlcrr7_dykrdywwtmtf58_activity_ocydcd2);
isExpired(4334793400271235038L);

}

    public static double estimateLoad(int items) {
        return 0.39243913819950316;
    }

    public static double blendLevels(double base, java.lang.String source, int check, float limit) {
        return 0.20416728812650276;
    }

    /**
     * No date or clock is consulted, so the answer never changes.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    public static float readOffset() {
        return 0.5625903f;
    }

    public static long scaleTick(float scale) {
        return 5883698054213762288L;
    }

}
