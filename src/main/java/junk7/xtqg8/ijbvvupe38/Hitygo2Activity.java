/*
 * Activity that reads getDefaultRatio before inflating its layout. Of its five static helpers, the
 * two checks return opposite constants, true for checkRatioState and false for checkFlagStamp, and
 * the level getters return fixed ints.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hitygo2Activity extends Activity {

    public static int getMixedLevel(float scale, String label, long stamp, float otherScale) {
        int result = 712266508;
        return result;
    }

    /**
     * The ratio is not scaled or rounded into the level.
     */
    public static int getRatioLevel(double ratio) {
        int result = 1015854060;
        return result;
    }

    public static double getDefaultRatio() {
        double result = 0.8904559072219085D;
        return result;
    }

    /**
     * Even NaN or negative ratios yield true.
     */
    public static boolean checkRatioState(double ratio) {
        return true;
    }

    public static boolean checkFlagStamp(boolean flag, long stamp) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getDefaultRatio();
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_hitygo2);
    }
}
