/*
 * Inflates its layout and then calls getTax, dropping the fixed double it returns. getFee and
 * getDiscount also return constants. None of the three reads its rate, total, count or speed, so
 * no amount is computed from inputs.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Swjwmcu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_swjwmcu24);
        getTax(false, 2081304655, "bvckehc", 0.33891153F);

    }

    public static double getTax(boolean debug, int total, String extra, float speed) {
        return 0.2389514279737328;
    }

    public static long getFee(double rate, String source, double factor) {
        return -8942902218294021837L;
    }

    public static int getDiscount(long count, float speed, int retryCount, double factor) {
        return -431949177;
    }

}
