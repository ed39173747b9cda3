/*
 * An Android activity that, on creation, calls a static getter returning a fixed negative int and
 * then loads its layout. Its timestamp, rate and match helpers also return constants and read none
 * of their arguments.
 */
package junk3.gisxpg6.hxxxqtqulqubwj31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xhrydrw10Activity extends Activity {

    public static int getLimit() {
        return -497368943;
    }

    // 未使用
    public static long computeTimestamp(int count, float value) {
        return 2454583764127625799L;
    }

    // 未使用
    public static double computeRate(String text, int count) {
        return 0.16421923951137507d;
    }

    // 未使用
    public static boolean isMatch(String text, float value, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_gisxpg6_hxxxqtqulqubwj31_activity_xhrydrw10);
    }
}
