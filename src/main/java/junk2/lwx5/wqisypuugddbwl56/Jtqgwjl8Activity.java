/*
 * Activity whose onCreate only inflates its layout; it calls none of the three static helpers, and
 * each helper returns a constant, so isRangeValid is false for any input.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtqgwjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_jtqgwjl8);
    }
    public static boolean isRangeValid(String username, int password, long minLength, float maxLength) {
        return false;
    }
    public static float getScale() {
        return 0.3476858F;
    }
    public static String getChartTitle(boolean base) {
        return "rdplrcodc";
    }
}
