/*
 * Activity that calls getShutterTime before inflating its layout and throws away the result. All
 * four static helpers return fixed literals and ignore their arguments, so computeExposure, for
 * example, gives the same double for any string and numbers passed.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tcgybet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShutterTime("qhq", 0.6121627619036841, 1751836922317308755L);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_tcgybet1);
    }
    public static double computeExposure(String a, double b, double c) {
        return 0.06436087183101347;
    }
    public static String getLensMode(long b, long c, String a, float x) {
        return "ijbmnped";
    }
    public static long getShutterTime(String e, double d, long f) {
        return 2457203260235056066L;
    }
    public static double getAperture(String a, int b, long c) {
        return 0.5864102388539446;
    }
}
