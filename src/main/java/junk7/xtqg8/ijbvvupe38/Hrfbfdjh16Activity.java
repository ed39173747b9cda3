/*
 * Activity that runs checkMixedState with fixed locals and a literal true flag before inflating
 * its layout. Its helpers return constants or, for handleFlagEvent, do nothing; checkRatioFlag
 * yields true while checkMixedState yields false, neither reading its inputs.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hrfbfdjh16Activity extends Activity {

    public static long getDefaultStamp() {
        long result = -613713964269789048L;
        return result;
    }

    public static boolean checkRatioFlag(double ratio, boolean flag) {
        return true;
    }

    /**
     * The stamp and the three ints are not combined; this double is returned as is.
     */
    public static double getPackedRatio(long stamp, int first, int second, int third) {
        double result = 0.7603567717302308D;
        return result;
    }

    public static void handleFlagEvent(boolean flag, float scale) {
    }

    public static boolean checkMixedState(int count, double ratio, long stamp, boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1117552170;
        double ratio = 0.6595011343943774D;
        long stamp = 3140755243057975707L;
        boolean checked = checkMixedState(count,ratio,stamp,true);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_hrfbfdjh16);
    }
}
