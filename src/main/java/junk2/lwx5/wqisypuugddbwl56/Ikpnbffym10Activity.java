/*
 * Activity that calls getTimerName before inflating its layout and throws away the string. The
 * other static helpers return constants, resetTimer does nothing, and no state is kept between
 * calls.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikpnbffym10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerName();
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_ikpnbffym10);
    }
    public static boolean isExpired(double height, int width, double signature, float length) {
        return false;
    }
    public static void resetTimer(String signature) {
    }
    public static double elapsedRatio(String userId, float signature, float length, String height) {
        return 0.6384864591024015;
    }
    public static String getTimerName() {
        return "kjsh";
    }
}
