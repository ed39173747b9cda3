/*
 * Activity that passes a fixed ratio to handleRatioEvent, an empty method, before inflating its
 * layout; getMixedRatio returns a constant.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxavq11Activity extends Activity {

    /**
     * None of the four inputs changes the returned double.
     */
    public static double getMixedRatio(double ratio, long stamp, boolean flag, float scale) {
        double result = 0.8246046061094815D;
        return result;
    }

    public static void handleRatioEvent(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9217437480426759D;
        handleRatioEvent(ratio);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_jxavq11);
    }
}
