/*
 * Displays one layout after calling scaleCount. The four static helpers each return a constant, so
 * none depends on its inputs or on another helper.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxcxes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(-1894709141, 0.5698755494724838);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_fxcxes3);
    }

    public static double computeArea(long seed, double width, double height, int count) {
        return 0.43278623377863745;
    }

    public static double computeDelta(boolean signed, long stamp, double value) {
        return 0.9077441730522388;
    }

    public static long packTimestamp(float first, float second, long stamp) {
        return 7062409769136576531L;
    }

    /**
     * No multiplication occurs, so a large count times factor cannot overflow;
     * scaleCount(-1894709141, 0.57) returns the fixed negative long.
     */
    public static long scaleCount(int count, double factor) {
        return -8100394944881882254L;
    }
}
