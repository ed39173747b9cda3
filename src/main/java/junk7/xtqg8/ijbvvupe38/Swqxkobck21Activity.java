/*
 * Activity that reads getDefaultRatio before inflating its layout. It defines five static helpers,
 * each returning one constant: a stamp, a level, true for the scale check, a ratio and a default
 * stamp.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swqxkobck21Activity extends Activity {

    /**
     * Index, flag and label are not read.
     */
    public static long getIndexedStamp(int index, boolean flag, String label) {
        long result = -6452883759651410581L;
        return result;
    }

    public static int getDefaultLevel() {
        int result = -332669875;
        return result;
    }

    /**
     * Returns true even for a NaN or negative scale.
     */
    public static boolean checkScaleState(float scale) {
        return true;
    }

    public static double getDefaultRatio() {
        double result = 0.9985184165175721D;
        return result;
    }

    public static long getDefaultStamp() {
        long result = 2616091075874854564L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getDefaultRatio();
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_swqxkobck21);
    }
}
